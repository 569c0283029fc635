/*
 * The last of a pointer drag's four callbacks (PointerInputHandler2's other kinds, which nothing
 * makes): it holds the haptic controller, the target, the position state, the drop callback, the
 * drag's owner and its listener. No first-commit file shows its body.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class DropHandler implements ActionSupplier {
    public final int kind;
    public ControllerHandle controller;
    public PointerTarget target;
    public LazyStateFlow positionState;
    public Callback callback;
    public Object owner;
    public PointerListener listener;

    public DropHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DropHandler: not in the first commit");
    }
}
