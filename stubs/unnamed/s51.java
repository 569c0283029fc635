/*
 * Stands for kotlin.collections.IndexingIterator under its short name: it goes through the
 * iterator h and hands out each element with its index, counted from 0, as a q51. The counting
 * is done by the runtime's IndexingIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

public final class s51 implements Iterator, kc1 {
    public final Iterator h;
    private final IndexingIterator delegate;

    public s51(Iterator h) {
        this.h = h;
        this.delegate = new IndexingIterator(h);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public q51 next() {
        IndexedValue value = delegate.next();
        return new q51(value.getIndex(), value.getValue());
    }
}
