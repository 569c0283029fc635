/*
 * The block grid's end of a drag (called with the block and whether the drag finished or was
 * cancelled). A finished drag moves the dragged block by the whole cells its offset covers
 * (GridLayoutHelper.previewBlock), applies that to the page as it is stored now
 * (GridLayoutHelper.applyDelta, which pushes blocks it would overlap out of the way) and hands the
 * page's new blocks to the change callback; a drag that moves the block by no cell, or that the
 * page cannot take, changes nothing. Either way the drag ends: no block is dragged and the offset
 * is back at zero.
 */
package unnamed;

import java.util.ArrayList;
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
    public Object invoke(Object block, Object finished) {
        Object id = draggedId.getValue();
        Block dragged = null;
        for (Object item : laidOut) {
            if (((Block) item).id.equals(id)) {
                dragged = (Block) item;
            }
        }
        ArrayList blocks = null;
        if (Boolean.TRUE.equals(finished) && dragged != null) {
            Block moved = GridLayoutHelper.previewBlock(columns, grid, rows, draggedId, dragCells, resizedId, resizeCells, resizeEdge,
                    dragged);
            if (!moved.equals(dragged)) {
                blocks = GridLayoutHelper.applyDelta(page, grid, laidOut, columns, moved);
            }
        }
        draggedId.setValue(null);
        GridLayoutHelper.writeOffset(dragOffset, 0L);
        if (blocks != null) {
            onBlocksChanged.invoke(blocks);
        }
        return kotlin.Unit.INSTANCE;
    }
}
