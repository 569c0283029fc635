/*
 * The iterator of a NodeSet (androidx.collection's ArraySet element iterator) under the launcher's
 * name: it walks the set's elements in the set's own order.
 */
package unnamed;

import java.util.Iterator;

public final class NodeSetIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public NodeSetIterator(NodeSet set) {
        this.real = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
