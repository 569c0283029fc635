/*
 * STAND-IN. Comparators ZOrderSorter builds around another one (target): kind 2 wraps a SortKey,
 * kind 3 wraps a kind 2 KeyComparator. The first commit shows neither kind's body, so comparing
 * with one throws.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;

    /** The comparator this one is built around. */
    public Comparator target;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("KeyComparator " + kind + ".compare: not in the first commit");
    }
}
