/*
 * The Compose runtime's internal-error throw, as ResolveMovableStateOperation calls it when the
 * state of movable content cannot be resolved: fail throws the runtime's ComposeRuntimeError with
 * the message (the runtime's own composeRuntimeError does it).
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
