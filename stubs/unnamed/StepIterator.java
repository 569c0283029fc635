/*
 * The Kotlin runtime's IntProgressionIterator under the name compiled code uses: it hands every
 * call on to the runtime's iterator; hasMore is that iterator's hasNext.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class StepIterator extends IntIterator {
    public final IntIterator real;

    public StepIterator(IntIterator real) {
        this.real = real;
    }

    public boolean getHasMore() {
        return real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }
}
