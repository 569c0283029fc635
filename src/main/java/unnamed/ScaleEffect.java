/*
 * The launched effect that animates an item menu's scale state (ItemMenuKt.itemMenu makes the
 * state at 0.85 and launches this once): the menu grows to its full size (1) with the
 * Animatable's default spring.
 */
package unnamed;

public final class ScaleEffect implements Action2 {
    public final ScaleState scaleState;
    public final int kind;

    public ScaleEffect(ScaleState scaleState, Object continuation, int kind) {
        this.scaleState = scaleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return scaleState.animateTo((kotlin.coroutines.Continuation) continuation, 1.0F);
    }
}
