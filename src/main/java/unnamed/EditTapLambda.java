/*
 * The tap on the selected block's edit overlay in the block grid: it hands the block's id to the
 * grid's block click, as a tap on any other block does; the home page decides what a tap on the
 * selected block does.
 */
package unnamed;

import java.util.List;

public final class EditTapLambda implements Action1 {
    public final Block block;
    public final Action1 onBlockClick;
    public final int columns;
    public final Action1 onBlocksChanged;
    public final BlocksPage page;
    public final GridSpec grid;
    public final List laidOut;

    public EditTapLambda(Block block, Action1 onBlockClick, int columns, Action1 onBlocksChanged, BlocksPage page, GridSpec grid, List laidOut) {
        this.block = block;
        this.onBlockClick = onBlockClick;
        this.columns = columns;
        this.onBlocksChanged = onBlocksChanged;
        this.page = page;
        this.grid = grid;
        this.laidOut = laidOut;
    }

    @Override
    public Object invoke(Object position) {
        onBlockClick.invoke(block.id);
        return kotlin.Unit.INSTANCE;
    }
}
