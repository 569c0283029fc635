/*
 * The restart block of the block grid (GridLayoutHelper.blockGrid): invoke (composer, changed)
 * calls blockGrid again with the arguments it was first called with, the selection unchecked, so
 * the replay checks it against the page again.
 */
package unnamed;

import kotlin.Unit;

public final class BlockGridRestart implements Function2 {
    public BlocksPage page;
    public BlockActions actions;
    public float height;
    public Action1 onBlocksChanged;
    public Action1 onRemoveBlock;
    public ActionSupplier onBackgroundLongPress;
    public ActionSupplier onBackgroundPress;
    public ComposableFunction onAreaSelected;
    public ActionSupplier onDismiss;
    public String selectedId;
    public Action1 onBlockClick;

    @Override
    public Object invoke(Object composer, Object changed) {
        GridLayoutHelper.blockGrid(page, actions, height, onBlocksChanged, onRemoveBlock, onBackgroundLongPress,
                onBackgroundPress, onAreaSelected, onDismiss, selectedId, onBlockClick, (Composer2) composer,
                ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
