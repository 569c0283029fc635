/*
 * Pieces the block view makes for one block, picked by kind, each holding the page's BlockHost and
 * the block: kinds 0 and 2 restart AppPickerUi.blockSheet, kind 1 is the sheet's title (the
 * block's title as text), kind 3 the item menu's "Размер и место", which hands the block to the
 * host to resize and move.
 */
package unnamed;

public final class BlockLambda implements ActionSupplier, BiCallback {
    public final int kind;
    public BlockHost host;
    public Block block;

    public BlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.sizeAndPlace(block);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        if (kind == 1) {
            if (scope.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                TextUi.text(block.content.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, scope, 0, 0, 131070);
            } else {
                scope.skipToGroupEnd();
            }
        } else {
            AppPickerUi.blockSheet(block, host, scope, ComposeUtils.updateChangedFlags(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
