/*
 * STAND-IN. The three comparators ZOrderSorter orders focus nodes by: PRIMARY and SECONDARY order
 * two nodes by their bounds (ZOrderSorter picks PRIMARY for right-to-left layout and SECONDARY
 * for left-to-right), TERTIARY orders rows (pairs of a row's bounds and its nodes). The first
 * commit shows none of their bodies, so comparing with one throws.
 */
package unnamed;

import java.util.Comparator;

public final class SortKey implements Comparator {
    public static final SortKey PRIMARY = new SortKey("PRIMARY");
    public static final SortKey SECONDARY = new SortKey("SECONDARY");
    public static final SortKey TERTIARY = new SortKey("TERTIARY");

    private final String name;

    private SortKey(String name) {
        this.name = name;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("SortKey." + name + ".compare: not in the first commit");
    }
}
