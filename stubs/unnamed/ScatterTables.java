/*
 * Stands for the table helpers of androidx.collection's scatter maps (ScatterMapKt): the shared
 * empty group of metadata, the table size for a requested capacity, and rounding a capacity up to
 * the next valid one.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ScatterTables {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private ScatterTables() {
    }

    public static int capacityFor(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
