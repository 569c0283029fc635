/*
 * STAND-IN for the block grid's background tap handling (made from the selected id and the latest
 * block-click and dismiss callbacks). Nothing in the first commit shows its body, so this is its
 * plainest form: it holds what it is given. Its pointer-input block throws, like the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class BackgroundTapHandler implements PointerInputEventHandler {
    public final String selectedId;
    public final LazyStateFlow latestBlockClick;
    public final LazyStateFlow latestDismiss;

    public BackgroundTapHandler(String selectedId, LazyStateFlow latestBlockClick, LazyStateFlow latestDismiss) {
        this.selectedId = selectedId;
        this.latestBlockClick = latestBlockClick;
        this.latestDismiss = latestDismiss;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
