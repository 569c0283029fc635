/*
 * STAND-IN for the block grid's area-selection gesture (made from the haptics controller, the
 * latest selection, callbacks and blocks, the pixel geometry and the selection corner and flag
 * states). Nothing in the first commit shows its body, so this is its plainest form: it holds what
 * it is given. Its pointer-input block throws, like the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class AreaSelectHandler implements PointerInputEventHandler {
    public final ControllerHandle controller;
    public final LazyStateFlow latestSelected;
    public final LazyStateFlow latestBlockClick;
    public final LazyStateFlow latestLongPress;
    public final float paddingPx;
    public final float stepXPx;
    public final int columns;
    public final float stepYPx;
    public final int rowLimit;
    public final LazyStateFlow selectionStart;
    public final LazyStateFlow selectionEnd;
    public final LazyStateFlow selecting;
    public final LazyStateFlow latestBlocks;
    public final LazyStateFlow latestAreaSelected;
    public final LazyStateFlow latestBackgroundPress;

    public AreaSelectHandler(ControllerHandle controller, LazyStateFlow latestSelected, LazyStateFlow latestBlockClick, LazyStateFlow latestLongPress, float paddingPx, float stepXPx, int columns, float stepYPx, int rowLimit, LazyStateFlow selectionStart, LazyStateFlow selectionEnd, LazyStateFlow selecting, LazyStateFlow latestBlocks, LazyStateFlow latestAreaSelected, LazyStateFlow latestBackgroundPress) {
        this.controller = controller;
        this.latestSelected = latestSelected;
        this.latestBlockClick = latestBlockClick;
        this.latestLongPress = latestLongPress;
        this.paddingPx = paddingPx;
        this.stepXPx = stepXPx;
        this.columns = columns;
        this.stepYPx = stepYPx;
        this.rowLimit = rowLimit;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.selecting = selecting;
        this.latestBlocks = latestBlocks;
        this.latestAreaSelected = latestAreaSelected;
        this.latestBackgroundPress = latestBackgroundPress;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
