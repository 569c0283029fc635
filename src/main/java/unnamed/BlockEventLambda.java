/*
 * Item-menu actions the block view (AppPickerUi.blockView) makes for one block, picked by kind,
 * each holding the page's BlockHost and the block: kind 4 "Из блока" for the app of a single-app
 * block and kind 7 "Не показывать здесь" for an app of the other blocks (both get the app), kind 5
 * "Убрать" (the block). Kind 6 is the block sheet's dismiss (STAND-IN: nothing in the first commit
 * shows the sheet's state, and nothing that compiles shows the sheet, so it throws).
 */
package unnamed;

public final class BlockEventLambda implements Action1, ActionSupplier {
    public final int kind;
    public BlockHost host;
    public Block block;

    public BlockEventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 4) {
            host.itemOut(block, item);
        } else {
            host.itemHide(block, item);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            throw new UnsupportedOperationException("BlockEventLambda 6: the block sheet's dismiss is not in the first commit");
        }
        host.remove(block);
        return kotlin.Unit.INSTANCE;
    }
}
