/*
 * STAND-IN: LambdaState (which nothing creates) is its only user; the order LambdaState case 24 sorts a block's
 * apps by (selection, state). No file shows it, so comparing throws.
 */
package unnamed;

public final class LayoutUpdater implements java.util.Comparator<Object> {
    public java.util.List selection;
    public l5 state;

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("the first commit does not show this order");
    }
}
