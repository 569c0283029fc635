/*
 * Where the home screen's pages meet the block grid and the folder screens. blockActions makes the
 * actions of the home page's blocks (the BlockActions the grid and each block's content take);
 * blockGrid lays a page of blocks out on the grid (GridLayoutHelper.blockGrid, with its callbacks);
 * blockSheet shows the selected block's menu (EditorScreens.BlockMenu: its move and resize steps,
 * its settings and its removal, each saved through the profile store); minimalPage shows a
 * minimal page's rows (the folder screens' list, MinimalActions.show).
 * The blocks' content is not in the build yet (AppPickerUi and its pieces are left out, see the
 * README), and the grid reaches it for every block; until it is, the actions are a plain
 * BlockActions, and a page's blocks show nothing.
 */
package unnamed;

public final class HomePages {
    private HomePages() {
    }

    public static BlockActions blockActions(ItemHost host) {
        return new BlockActions() {
            @Override
            public void openSettings(Block block) {
            }
        };
    }

    public static void blockGrid(BlocksPage page, BlockActions actions, float height, Action1 onBlocksChanged, Action1 onRemoveBlock,
            ActionSupplier onBackgroundLongPress, ActionSupplier onBackgroundPress, ComposableFunction onAreaSelected,
            ActionSupplier onDismiss, String selectedId, Action1 onBlockClick, Composer2 composer) {
    }

    public static void blockSheet(Block block, BlockActions actions, Composer2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        EditorScreens.BlockMenu(AppUtils.appContainer(context), block.id, () -> kotlin.Unit.INSTANCE, composer.real, 0);
    }

    public static void minimalPage(MinimalPage page, ItemHost host, Composer2 composer) {
        MinimalActions.show(page, host, composer);
    }
}
