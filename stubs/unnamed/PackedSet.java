/*
 * androidx.collection's ScatterSet storage as the launcher's code reads it: elements holds the
 * slots, eight per group, and metadata one word per group with a byte per slot (below 128 for a
 * full slot). of(set) gives the arrays of a real set (the library keeps them as public fields).
 */
package unnamed;

import androidx.collection.ScatterSet;

public final class PackedSet {
    public Object[] elements;
    public long[] metadata;

    public PackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }

    public static PackedSet of(ScatterSet<?> set) {
        return new PackedSet(set.elements, set.metadata);
    }
}
