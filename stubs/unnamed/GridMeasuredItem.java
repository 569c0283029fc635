/*
 * An item of the slot-based lazy grid after measuring (foundation's lazy-grid measured item), as
 * MeasureHelper reads it: size is its size along the line's main axis. Measurer makes it; nothing
 * in the first commit shows more, so this is a plain holder.
 */
package unnamed;

public class GridMeasuredItem {
    public int size;
}
