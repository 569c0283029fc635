/*
 * Pager arithmetic StateUpdater calls (in Compose foundation, PagerStateKt's
 * currentAbsoluteScrollOffset: the pager's scroll offset from its first page).
 *
 * STAND-IN: no first-commit file shows its body, so it throws.
 */
package unnamed;

public final class PagingMath {
    private PagingMath() {
    }

    public static long absoluteOffset(PagingState state) {
        throw new UnsupportedOperationException("PagingMath.absoluteOffset: not in the first commit");
    }
}
