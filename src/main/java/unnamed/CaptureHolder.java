/*
 * A tap callback of the launcher's pointer handler (PointerInputHandler), picked by kind, holding
 * the one state it captured (value): kind 25 is the tap when only taps are detected, 26 the double
 * tap, 27 the tap beside the double tap and long press; each gets the tap position. STAND-IN: no
 * first-commit file shows what any kind does, so running one throws.
 */
package unnamed;

public final class CaptureHolder implements Function1 {
    public final int kind;
    public Object value;

    public CaptureHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        throw new UnsupportedOperationException("CaptureHolder.invoke (kind " + kind + "): not in the first commit");
    }
}
