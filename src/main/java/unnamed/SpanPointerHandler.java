/*
 * STAND-IN. The pointer handler ComposeHelpers.renderSpanList puts over a page's block list
 * (Modifier.pointerInput): it reads the controller and remove-page callbacks through their states
 * (controllerState, removePageState) and the UI settings (uiSettings). The first commit shows
 * none of the gestures it handles, so it handles none: asked to handle the pointer input it
 * throws. Nothing that compiles calls renderSpanList.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class SpanPointerHandler implements PointerInputEventHandler {
    public LazyStateFlow controllerState;
    public UiSettings uiSettings;
    public LazyStateFlow removePageState;

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("SpanPointerHandler: its gestures are not in the first commit");
    }
}
