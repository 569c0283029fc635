/*
 * STAND-IN. The two sort keys ComposeHelpers.renderSpanList orders a page's blocks by (kinds 12
 * and 13, the first key then the second): each gives the value of a block its order is compared
 * on. The first commit shows neither key, so asking one for its value throws. Nothing that
 * compiles calls renderSpanList.
 */
package unnamed;

public final class SortKeyLambda implements Function1 {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        throw new UnsupportedOperationException("SortKeyLambda " + kind + ": the sort key is not in the first commit");
    }
}
