/*
 * Stands for kotlin.ranges.IntProgression, the ints from first to last by step, where the
 * launcher's code reads first and last as fields; it is the runtime's class (through
 * IntStepRange). Its iterator is an IndexIterator. The other names of an int range or
 * progression (IntSpan, ValueRange, IndexRange, NumberRange, k81, StepRange, m81, IntRange) are
 * one line of subclasses below it, so a range made under any of them passes a cast to the others
 * above it; IntRange is the last.
 */
package unnamed;

import kotlin.collections.IntIterator;

public class NumberProgression extends IntStepRange {
    public final int first;
    public final int last;

    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }

    @Override
    public IntIterator iterator() {
        return new IndexIterator(first, last, getStep());
    }
}
