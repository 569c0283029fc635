/*
 * One line of the slot-based lazy grid as MeasureHelper reads it (foundation's lazy-grid line
 * configuration): the index of the line's first item and the line's items (SpanItem, each with the
 * number of slots it takes). MeasureHelper only reads the two fields; nothing in the first commit
 * shows more, so this is a plain holder.
 */
package unnamed;

import java.util.List;

public final class GridLineInterval {
    public int startIndex;
    public List items;
}
