/*
 * The Guava ImmutableSet that Play services bundles: a read-only set whose mutators throw
 * UnsupportedOperationException; equality and hash are those of java.util.Set. elementIterator
 * is its read-only iterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

public abstract class ImmutableSet extends AbstractSet<Object> implements Serializable {
    public Iterator<Object> elementIterator() {
        return iterator();
    }
}
