/*
 * The placement block of a scrolling layout node (ScrollableLayout.measure, kind 1): it keeps the
 * node, the largest scroll position and the measured child, and would place the child moved by the
 * scroll position. The merged lambda class takes its kind in the constructor; kind 1 is the only
 * one the first commit makes.
 * STAND-IN: the first commit holds no body of this block (nor of any other kind), so invoke
 * throws.
 */
package unnamed;

public final class ScrollCallback implements Function1 {
    public final int kind;
    public ScrollableLayout node;
    public int maxScroll;
    public PlacedItem placeable;

    public ScrollCallback(int kind) {
        this.kind = kind;
    }

    /** STAND-IN: the placement is not in the first commit. */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ScrollCallback.invoke: not in the first commit");
    }
}
