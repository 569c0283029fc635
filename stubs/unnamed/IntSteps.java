/*
 * The Kotlin runtime's IntProgression (first to last by step) under the name compiled code uses:
 * it iterates through a StepIterator over the runtime's own progression iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public final class IntSteps implements Iterable<Integer> {
    public final IntProgression real;

    public IntSteps(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new StepIterator(real.iterator());
    }
}
