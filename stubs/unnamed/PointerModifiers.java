/*
 * Compose UI's Modifier.pointerInput(key, handler) under the launcher's name: the handler's
 * suspending block runs on the real pointer input scope and restarts when the key changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return Modifier2.of(SuspendingPointerInputFilterKt.pointerInput(Modifier2.unwrap(modifier), key, handler));
    }
}
