/*
 * One measured line of the slot-based lazy grid (foundation's lazy-grid measured line), as
 * MeasureHelper.measureLine fills it: the line's index, its measured items, the slots, the items,
 * the spacing after it, its main size (the largest item) and its cross size (main size plus
 * spacing). Nothing in the first commit reads it further, so this is a plain holder.
 */
package unnamed;

import java.util.List;

public final class LineResult {
    public int lineIndex;
    public GridMeasuredItem[] measuredItems;
    public DataHolder sizes;
    public List items;
    public int spacing;
    public int mainSize;
    public int crossSize;
}
