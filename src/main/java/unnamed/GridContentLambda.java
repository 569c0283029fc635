/*
 * A merged lambda class that two composables fill with their own fields. As the block grid's
 * content (GridLayoutHelper.blockGrid hands it to boxWithConstraints), invoke (scope, composer,
 * changed) runs GridLayoutHelper.layoutItems with the grid, page, height, callbacks and editing
 * state it holds and the measured constraints. ProgressiveListContent makes it as the item body of
 * a lazy vertical grid (items, metrics, height, padding, expanded), called with the grid scope: it
 * adds the apps' entries (BlockContents.gridItems).
 */
package unnamed;

import java.util.List;

public final class GridContentLambda implements Action3, Callback {
    public GridSpec grid;
    public BlocksPage page;
    public float height;
    public DensityScale density;
    public Action1 onBlockClick;
    public Action1 onBlocksChanged;
    public String selectedId;
    public ActionSupplier onBackgroundPress;
    public ComposableFunction onAreaSelected;
    public ActionSupplier onDismiss;
    public ActionSupplier onBackgroundLongPress;
    public ControllerHandle controller;
    public NodeState nodeState;
    public Action1 onRemoveBlock;
    public BlockActions actions;
    public List items;
    public Object metrics;
    public float padding;
    public boolean expanded;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GridLayoutHelper.layoutItems(grid, page, height, density, onBlockClick, onBlocksChanged, selectedId, onBackgroundPress,
                onAreaSelected, onDismiss, onBackgroundLongPress, controller, nodeState, onRemoveBlock, actions,
                (ConstraintsScope) scope, (Composer2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object gridScope) {
        BlockContents.gridItems((androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope, items, (GridMetrics) metrics, height,
                padding, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
