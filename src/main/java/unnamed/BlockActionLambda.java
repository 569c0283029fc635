/*
 * Actions the block view (AppPickerUi.blockView, blockSheet) makes for one block, picked by kind,
 * each holding the page's BlockHost and the block. Kind 0 is the item menu's "На экран" for an app
 * of a folder or mini block: it hands the block and the app to the host. Kinds 1 and 2 are the
 * block sheet's value and extra handlers (STAND-IN: nothing in the first commit shows what the
 * sheet hands them or does with it, and nothing that compiles shows the sheet, so they throw).
 */
package unnamed;

public final class BlockActionLambda implements Action1, UnaryCallback {
    public final int kind;
    public BlockHost host;
    public Block block;

    public BlockActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 0) {
            throw new UnsupportedOperationException("BlockActionLambda " + kind + ": the block sheet's handler is not in the first commit");
        }
        host.itemToScreen(block, item);
        return kotlin.Unit.INSTANCE;
    }
}
