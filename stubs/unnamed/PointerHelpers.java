/*
 * Compose UI's pointer-input modifier (SuspendingPointerInputFilterKt) under the name the
 * launcher's code gives it: attach is Modifier.pointerInput(key, handler), the handler restarted
 * when the key changes; the chain comes back as the launcher's Modifier2.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerHelpers {
    private PointerHelpers() {
    }

    public static Modifier2 attach(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return Modifier2.of(SuspendingPointerInputFilterKt.pointerInput(Modifier2.unwrap(modifier), key, handler));
    }
}
