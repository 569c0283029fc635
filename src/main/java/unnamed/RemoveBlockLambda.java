/*
 * The click of the remove button on the selected block in the block grid: hands the block's id to
 * the grid's onRemoveBlock callback.
 */
package unnamed;

public final class RemoveBlockLambda implements ActionSupplier {
    public final Block block;
    public final Action1 onRemoveBlock;

    public RemoveBlockLambda(Block block, Action1 onRemoveBlock) {
        this.block = block;
        this.onRemoveBlock = onRemoveBlock;
    }

    @Override
    public Object invoke() {
        onRemoveBlock.invoke(block.id);
        return kotlin.Unit.INSTANCE;
    }
}
