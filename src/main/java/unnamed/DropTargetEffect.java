/*
 * The block grid's side effect that keeps the page a drop target of the editing node state: after
 * each composition it makes itself the resolver of the session's entry, so the entry answers with
 * the newest geometry and blocks. As the resolver, called with a point in the page's own pixels,
 * it gives the placeholder block moved to the cell under the point, or null when it does not fit
 * there (GridLayoutHelper.cellAt, then tryPlace with the placeholder's size).
 */
package unnamed;

public final class DropTargetEffect implements ActionSupplier, Function1 {
    public final SelectedBlock session;
    public final NodeState nodeState;
    public final BlocksPage page;
    public final Block placeholder;
    public final float paddingPx;
    public final float stepXPx;
    public final float stepYPx;
    public final int columns;
    public final int rowLimit;
    public final LazyStateFlow latestBlocks;

    public DropTargetEffect(SelectedBlock session, NodeState nodeState, BlocksPage page, Block placeholder, float paddingPx, float stepXPx, float stepYPx, int columns, int rowLimit, LazyStateFlow latestBlocks) {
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
        session.entry.resolver = this;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object point) {
        long cell = GridLayoutHelper.cellAt(paddingPx, stepXPx, columns, stepYPx, rowLimit, ((PackedOffset) point).packed);
        return GridLayoutHelper.tryPlace(placeholder, columns, placeholder.width, placeholder.height, rowLimit, latestBlocks,
                nodeState, (int) (cell >> 32), (int) (cell & 0xffffffffL));
    }
}
