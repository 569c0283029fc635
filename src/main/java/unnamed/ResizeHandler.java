/*
 * STAND-IN for the drag handling of one resize handle of the selected block (made from its edge,
 * the block, the haptics controller, the resize and drag states, the change callback, the grid
 * geometry, the page and the laid-out blocks). Nothing in the first commit shows its body, so this
 * is its plainest form: it holds what it is given. Its pointer-input block throws, like the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;

public final class ResizeHandler implements PointerInputEventHandler {
    public final Edge edge;
    public final Block block;
    public final ControllerHandle controller;
    public final LazyStateFlow resizeEdge;
    public final LazyStateFlow resizedId;
    public final LazyStateFlow resizeOffset;
    public final Action1 onBlocksChanged;
    public final int columns;
    public final GridSpec grid;
    public final int rows;
    public final BlocksPage page;
    public final List laidOut;
    public final LazyStateFlow draggedId;
    public final ReadState dragCells;
    public final ReadState resizeCells;

    public ResizeHandler(Edge edge, Block block, ControllerHandle controller, LazyStateFlow resizeEdge, LazyStateFlow resizedId, LazyStateFlow resizeOffset, Action1 onBlocksChanged, int columns, GridSpec grid, int rows, BlocksPage page, List laidOut, LazyStateFlow draggedId, ReadState dragCells, ReadState resizeCells) {
        this.edge = edge;
        this.block = block;
        this.controller = controller;
        this.resizeEdge = resizeEdge;
        this.resizedId = resizedId;
        this.resizeOffset = resizeOffset;
        this.onBlocksChanged = onBlocksChanged;
        this.columns = columns;
        this.grid = grid;
        this.rows = rows;
        this.page = page;
        this.laidOut = laidOut;
        this.draggedId = draggedId;
        this.dragCells = dragCells;
        this.resizeCells = resizeCells;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
