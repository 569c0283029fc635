/*
 * STAND-IN for the block grid's side effect that registers the page as a drop target (made from
 * the edit session, node state, page, placeholder block, pixel geometry, row limit and latest
 * blocks). Nothing in the first commit shows its body, so this is its plainest form: it holds what
 * it is given. Called, it throws, like the other stand-ins.
 */
package unnamed;

public final class DropTargetEffect implements ActionSupplier {
    public final EditSession session;
    public final NodeState nodeState;
    public final BlocksPage page;
    public final Block placeholder;
    public final float paddingPx;
    public final float stepXPx;
    public final float stepYPx;
    public final int columns;
    public final int rowLimit;
    public final LazyStateFlow latestBlocks;

    public DropTargetEffect(EditSession session, NodeState nodeState, BlocksPage page, Block placeholder, float paddingPx, float stepXPx, float stepYPx, int columns, int rowLimit, LazyStateFlow latestBlocks) {
        this.session = session;
        this.nodeState = nodeState;
        this.page = page;
        this.placeholder = placeholder;
        this.paddingPx = paddingPx;
        this.stepXPx = stepXPx;
        this.stepYPx = stepYPx;
        this.columns = columns;
        this.rowLimit = rowLimit;
        this.latestBlocks = latestBlocks;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
