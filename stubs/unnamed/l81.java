/*
 * Stands for kotlin.ranges.IntProgressionIterator under its short name: it steps through the ints
 * of a progression, and h tells whether another one follows (the runtime's hasNext, kept as a
 * field the launcher's code reads). The stepping is done by the runtime's iterator.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public class l81 extends IntIterator {
    private final IntProgressionIterator delegate;
    public boolean h;

    public l81(int first, int last, int step) {
        delegate = new IntProgressionIterator(first, last, step);
        h = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = delegate.nextInt();
        h = delegate.hasNext();
        return value;
    }
}
