/*
 * STAND-IN for the launched effect that animates an item menu's scale state (ItemMenuKt.itemMenu
 * makes the state at 0.85 and launches this once). Nothing in the first commit shows its body,
 * so running it throws.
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
        throw new UnsupportedOperationException("ScaleEffect.invoke: not in the first commit");
    }
}
