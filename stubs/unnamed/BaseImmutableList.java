/*
 * The Guava ImmutableList that Play services bundles: a read-only random-access list whose
 * mutators throw UnsupportedOperationException. A list backed by a shared array tells it with
 * internalArray and the window it uses with getStartOffset and getEndOffset; the base has no
 * array (null) and no window (UnsupportedOperationException). subList is a view over this list
 * (ImmutableSubList) that shares its array.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class BaseImmutableList extends AbstractList<Object> implements RandomAccess, Serializable {

    public Object[] internalArray() {
        return null;
    }

    public int getStartOffset() {
        throw new UnsupportedOperationException();
    }

    public int getEndOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public BaseImmutableList subList(int start, int end) {
        IndexChecks.checkRange(start, end, size());
        return new ImmutableSubList(this, start, end - start);
    }
}
