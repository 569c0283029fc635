/*
 * The tap on an unselected block in the block grid (GridLayoutHelper.layoutItems hands it to
 * TapModifiers.onTap): whatever the tap position, it hands the block's id to the grid's
 * onBlockClick callback (the grid's selection is a block id).
 */
package unnamed;

public final class BlockClickLambda implements Action1 {
    public final Block block;
    public final Action1 onBlockClick;

    public BlockClickLambda(Block block, Action1 onBlockClick) {
        this.block = block;
        this.onBlockClick = onBlockClick;
    }

    @Override
    public Object invoke(Object position) {
        onBlockClick.invoke(block.id);
        return kotlin.Unit.INSTANCE;
    }
}
