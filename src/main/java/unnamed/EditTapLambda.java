/*
 * STAND-IN for the tap on the selected block's edit overlay (made from the block, the click and
 * change callbacks, the column count, the page, the grid and the laid-out blocks). Nothing in the
 * first commit shows its body, so this is its plainest form: it holds what it is given. Called, it
 * throws, like the other stand-ins.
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
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
