/*
 * STAND-IN for the press gesture ComposeLambda2's kind 15 puts on a modifier: its coroutine scope,
 * the pressed state, the key and the gesture's settings. Nothing in the first commit makes that
 * kind or shows the handler's body, so handling input fails plainly.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public ScopeHandle scope;
    public ComposeStateHolder pressed;
    public EventSink key;
    public ComposeStateHolder config;

    public PointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("PointerHandler kind " + kind + ": not in the first commit");
    }
}
