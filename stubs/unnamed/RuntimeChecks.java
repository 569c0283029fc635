/*
 * The Compose runtime's failed runtime check, as the launcher's copies of its change-list
 * operations call it where a check does not hold: fail throws the runtime's ComposeRuntimeError
 * with the message (the runtime's own composeImmediateRuntimeError does it).
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
