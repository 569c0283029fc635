/*
 * The pointer-input handlers of a clock dial node (ClockDialModifier makes kind 1 and kind 0 for
 * its node, set in node, and hands each to the library's SuspendingPointerInputModifierNode).
 *
 * STAND-IN: no first-commit file shows what either kind does with the pointer, so running one
 * fails plainly instead of guessing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class NodeTask implements PointerInputEventHandler {
    public final int kind;
    public ClockDialNode node;

    public NodeTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation completion) {
        throw new UnsupportedOperationException("NodeTask.invoke: not in the first commit");
    }
}
