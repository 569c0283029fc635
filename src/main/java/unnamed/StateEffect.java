/*
 * The effect that marks the home screen ready (kind 5): once the screen has been composed, its
 * flag (state) turns true, and the app drawer's content, which waits for it, is composed from the
 * next frame on. It runs as a suspend block in LaunchedEffect and ends at once.
 */
package unnamed;

import kotlin.Unit;

public final class StateEffect implements qv0 {
    public final int kind;
    public final yv1 state;

    public StateEffect(gu2 state, Object continuation, int kind) {
        this.state = (yv1) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
