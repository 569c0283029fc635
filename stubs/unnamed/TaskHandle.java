/*
 * Compose UI's SuspendingPointerInputModifierNode (the node that runs a pointer-input handler) as
 * ClockDialModifier holds one: the library makes the node, so TaskHandle holds it in real.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

public final class TaskHandle {
    public final SuspendingPointerInputModifierNode real;

    public TaskHandle(SuspendingPointerInputModifierNode real) {
        this.real = real;
    }
}
