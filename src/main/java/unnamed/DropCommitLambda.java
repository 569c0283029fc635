/*
 * STAND-IN for the block grid's commit of a finished drag or resize (made from the laid-out
 * blocks, the change callback, the grid geometry, the page and the drag and resize states).
 * Nothing in the first commit shows its body, so this is its plainest form: it holds what it is
 * given. Called, it throws, like the other stand-ins.
 */
package unnamed;

import java.util.List;

public final class DropCommitLambda implements Action2 {
    public final List laidOut;
    public final Action1 onBlocksChanged;
    public final int columns;
    public final GridSpec grid;
    public final int rows;
    public final LazyStateFlow draggedId;
    public final LazyStateFlow dragOffset;
    public final BlocksPage page;
    public final ReadState dragCells;
    public final LazyStateFlow resizedId;
    public final ReadState resizeCells;
    public final LazyStateFlow resizeEdge;

    public DropCommitLambda(List laidOut, Action1 onBlocksChanged, int columns, GridSpec grid, int rows, LazyStateFlow draggedId, LazyStateFlow dragOffset, BlocksPage page, ReadState dragCells, LazyStateFlow resizedId, ReadState resizeCells, LazyStateFlow resizeEdge) {
        this.laidOut = laidOut;
        this.onBlocksChanged = onBlocksChanged;
        this.columns = columns;
        this.grid = grid;
        this.rows = rows;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.page = page;
        this.dragCells = dragCells;
        this.resizedId = resizedId;
        this.resizeCells = resizeCells;
        this.resizeEdge = resizeEdge;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
