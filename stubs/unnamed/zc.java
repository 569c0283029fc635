/*
 * A placement block under the left-over name zc: it places its placeable at the top left of the
 * layout (0, 0). The enter-exit node makes kind 1 when it records the measured size and kind 2
 * when it neither records nor animates; both place alike.
 */
package unnamed;

import kotlin.Unit;

public final class zc implements Function1 {
    public final f62 placeable;
    public final int kind;

    public zc(f62 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
