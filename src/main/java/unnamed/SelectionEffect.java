/*
 * The effect that drops a selection no block answers to (kind 0): when the selected block's id
 * (state) names no block of the profile's pages, for example after the block was removed, the
 * selection is cleared. It runs as a suspend block in LaunchedEffect and ends at once.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionEffect implements qv0 {
    public final int kind;
    public final yv1 state;

    public SelectionEffect(yv1 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
