/*
 * Where the home screen's pages meet the block grid and the folder screens. blockGrid lays a page of
 * blocks out on the grid (GridLayoutHelper.blockGrid, with its callbacks and the blocks' actions);
 * blockSheet shows the selected block's menu (EditorScreens.BlockMenu: its move and resize steps,
 * its apps picked through the blocks' actions (BlockHost.pickApps), its settings and its removal,
 * each saved through the profile store; closing it leaves the block selected); minimalPage shows a
 * minimal page's rows (the folder screens' list, MinimalActions.show) at least as high as the page.
 */
package unnamed;

public final class HomePages {
    private HomePages() {
    }

    public static void blockGrid(BlocksPage page, BlockActions actions, float height, Action1 onBlocksChanged, Action1 onRemoveBlock,
            ActionSupplier onBackgroundLongPress, ActionSupplier onBackgroundPress, ComposableFunction onAreaSelected,
            ActionSupplier onDismiss, String selectedId, Action1 onBlockClick, Composer2 composer) {
        GridLayoutHelper.blockGrid(page, actions, height, onBlocksChanged, onRemoveBlock, onBackgroundLongPress,
                onBackgroundPress, onAreaSelected, onDismiss, selectedId, onBlockClick, composer, 0);
    }

    public static void blockSheet(Block block, BlockActions actions, bv0 onDismiss, Composer2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        EditorScreens.BlockMenu(AppUtils.appContainer(context), block.id, actions instanceof BlockHost ? () -> {
            ((BlockHost) actions).pickApps(block);
            return kotlin.Unit.INSTANCE;
        } : null, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0, 0);
    }

    public static void minimalPage(MinimalPage page, ItemHost host, float height, Composer2 composer) {
        MinimalActions.show(page, host, height, composer);
    }
}
