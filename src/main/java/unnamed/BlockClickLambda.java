/*
 * Taps on blocks, one class for several (the build tool merged them; the constructor picks which).
 * Made from a block and a callback, it is the tap on an unselected block in the block grid
 * (GridLayoutHelper.layoutItems hands it to TapModifiers.onTap): whatever the tap position, it
 * hands the block's id to the grid's onBlockClick callback (the grid's selection is a block id).
 * Made from a kind, it is a tap the block
 * view (AppPickerUi) makes with the page's BlockHost (host): kind 3, the tap on a block as a whole
 * (target the block, payload its values map), hands the block to the host; kind 2, the tap on an
 * empty widget slot (target the slot's key, payload its widget block), asks the host to pick a
 * widget for it.
 */
package unnamed;

public final class BlockClickLambda implements Action1, ActionSupplier {
    public final Block block;
    public final Action1 onBlockClick;
    public final int kind;
    public BlockHost host;
    public Object target;
    public Object payload;

    public BlockClickLambda(Block block, Action1 onBlockClick) {
        this.block = block;
        this.onBlockClick = onBlockClick;
        this.kind = -1;
    }

    public BlockClickLambda(int kind) {
        this.block = null;
        this.onBlockClick = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        onBlockClick.invoke(block.id);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            host.pickWidget((String) target, (WidgetBlock) payload);
        } else {
            host.click((Block) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
