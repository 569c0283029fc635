/*
 * The slot sizes and slot offsets of the slot-based lazy grid (foundation's LazyGridSlots), each an
 * int[] that MeasureHelper reads (sizes[i] and offsets[i] for slot i). Nothing in the first commit
 * shows more, so this is a plain holder.
 */
package unnamed;

public final class DataHolder {
    public Object sizes;
    public Object offsets;
}
