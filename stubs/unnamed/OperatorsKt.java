/*
 * Compose UI's SuspendingPointerInputModifierNode(handler) (SuspendingPointerInputFilterKt) under
 * the name ClockDialModifier calls it by: create gives the library's node for the handler, held in
 * a TaskHandle.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class OperatorsKt {
    private OperatorsKt() {
    }

    public static TaskHandle create(PointerInputEventHandler handler) {
        return new TaskHandle(SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(handler));
    }
}
