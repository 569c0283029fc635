/*
 * STAND-IN for the long-press handling on an unselected block while another is selected (made from
 * the latest block-click callback). Nothing in the first commit shows its body, so this is its
 * plainest form: it holds what it is given. Its pointer-input block throws, like the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class LongPressHandler implements PointerInputEventHandler {
    public final LazyStateFlow latestBlockClick;

    public LongPressHandler(LazyStateFlow latestBlockClick) {
        this.latestBlockClick = latestBlockClick;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
