/*
 * Stands for kotlin.ranges.IntRange as the launcher's code makes it: the ints from first to last
 * (by step, which is 1 where the code makes a range). It is the last of the line of int range
 * names (see NumberProgression), so it passes a cast to each; EMPTY is the empty range 1..0, as
 * in the runtime.
 */
package unnamed;

public final class IntRange extends m81 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    /** The ints of a collection's indices, 0 to size - 1 (kotlin.collections.CollectionsKt.getIndices). */
    static IntRange indicesOf(java.util.Collection collection) {
        kotlin.ranges.IntRange indices = kotlin.collections.CollectionsKt.getIndices(collection);
        return new IntRange(indices.getFirst(), indices.getLast(), 1);
    }
}
