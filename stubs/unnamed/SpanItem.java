/*
 * An item's span in the slot-based lazy grid (foundation's GridItemSpan, whose packed value is a
 * long): slotCount is the number of slots the item takes, which MeasureHelper narrows to int.
 * Nothing in the first commit shows more, so this is a plain holder.
 */
package unnamed;

public final class SpanItem {
    public long slotCount;
}
