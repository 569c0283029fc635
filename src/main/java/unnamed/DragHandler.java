/*
 * STAND-IN for the drag handling on an unselected block while another is selected (made from the
 * haptics controller, the block, the latest click and drop callbacks and the drag offset state).
 * Nothing in the first commit shows its body, so this is its plainest form: it holds what it is
 * given. Its pointer-input block throws, like the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragHandler implements PointerInputEventHandler {
    public final ControllerHandle controller;
    public final Block block;
    public final LazyStateFlow latestClick;
    public final LazyStateFlow dragOffset;
    public final LazyStateFlow latestDrop;

    public DragHandler(ControllerHandle controller, Block block, LazyStateFlow latestClick, LazyStateFlow dragOffset, LazyStateFlow latestDrop) {
        this.controller = controller;
        this.block = block;
        this.latestClick = latestClick;
        this.dragOffset = dragOffset;
        this.latestDrop = latestDrop;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
