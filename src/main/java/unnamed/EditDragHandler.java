/*
 * STAND-IN for the drag handling on the selected block's edit overlay (made from the multi-page
 * flag, content ids, callbacks, the block, the haptics controller, the edit size, the page
 * picker's states, the drag and resize states, the page and the grid geometry). Nothing in the
 * first commit shows its body, so this is its plainest form: it holds what it is given. Its
 * pointer-input block throws, like the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import java.util.Map;

public final class EditDragHandler implements PointerInputEventHandler {
    public final boolean multiPage;
    public final List contentIds;
    public final Action1 onBlockClick;
    public final Block block;
    public final ControllerHandle controller;
    public final LazyStateFlow editSize;
    public final Map pickerValues;
    public final LazyStateFlow pickerKey;
    public final LazyStateFlow pickerPointer;
    public final LazyStateFlow pickerAnchor;
    public final LazyStateFlow pickedIds;
    public final LazyStateFlow draggedId;
    public final LazyStateFlow dragOffset;
    public final List pageIds;
    public final Action1 onBlocksChanged;
    public final BlocksPage page;
    public final int columns;
    public final GridSpec grid;
    public final int rows;
    public final List laidOut;
    public final ReadState dragCells;
    public final LazyStateFlow resizedId;
    public final ReadState resizeCells;
    public final LazyStateFlow resizeEdge;

    public EditDragHandler(boolean multiPage, List contentIds, Action1 onBlockClick, Block block, ControllerHandle controller, LazyStateFlow editSize, Map pickerValues, LazyStateFlow pickerKey, LazyStateFlow pickerPointer, LazyStateFlow pickerAnchor, LazyStateFlow pickedIds, LazyStateFlow draggedId, LazyStateFlow dragOffset, List pageIds, Action1 onBlocksChanged, BlocksPage page, int columns, GridSpec grid, int rows, List laidOut, ReadState dragCells, LazyStateFlow resizedId, ReadState resizeCells, LazyStateFlow resizeEdge) {
        this.multiPage = multiPage;
        this.contentIds = contentIds;
        this.onBlockClick = onBlockClick;
        this.block = block;
        this.controller = controller;
        this.editSize = editSize;
        this.pickerValues = pickerValues;
        this.pickerKey = pickerKey;
        this.pickerPointer = pickerPointer;
        this.pickerAnchor = pickerAnchor;
        this.pickedIds = pickedIds;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.pageIds = pageIds;
        this.onBlocksChanged = onBlocksChanged;
        this.page = page;
        this.columns = columns;
        this.grid = grid;
        this.rows = rows;
        this.laidOut = laidOut;
        this.dragCells = dragCells;
        this.resizedId = resizedId;
        this.resizeCells = resizeCells;
        this.resizeEdge = resizeEdge;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
