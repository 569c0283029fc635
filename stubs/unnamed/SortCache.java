/*
 * STAND-IN. The two-argument function ZOrderSorter keeps as sortCache (made as kind 4); a
 * SortComparator of kind 6 compares two focus nodes by its result (an Integer). The first commit
 * does not show its body, so invoking it throws.
 */
package unnamed;

public final class SortCache implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SortCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("SortCache " + kind + ".invoke: not in the first commit");
    }
}
