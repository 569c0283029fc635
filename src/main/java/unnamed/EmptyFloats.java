/*
 * Publishes one shared zero-length float array, created once when the class loads.
 */
package unnamed;

import java.util.Arrays;

/**
 * Holds the shared empty float array.
 */
public abstract class EmptyFloats {
    public static final float[] EMPTY;

    static {
        // Builds the metadata of an empty table the way a map of zero capacity does; only the
        // empty array itself is kept.
        long[] metadata = ScatterTables.EMPTY_GROUP;
        int capacity = ScatterTables.capacityFor(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, ScatterTables.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Uses one byte per slot, rounded up to whole longs: for max 7, (7 + 15) & ~7 is 16,
            // and shifting right by 3 gives 2 longs.
            int size = (max + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Slot max is byte max & 7 of word max >> 3. For max 7 that is word 0 at bit 56, and that
        // byte becomes 255.
        int index = max >> 3;
        int shift = (max & 7) << 3;
        long word = metadata[index];
        long sentinel = 255L << shift;
        metadata[index] = word & ~sentinel | sentinel;
        float[] values = new float[max];
        EMPTY = new float[0];
    }
}
