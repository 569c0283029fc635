/*
 * The third of a pointer drag's four callbacks (PointerInputHandler2's other kinds, which nothing
 * makes): it holds the drag's offset, target, active and position states. Its first-commit line
 * named it TaskRunner, whose kind 8 is a page set's edit-mode reset. No first-commit file shows
 * its body.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class DragResetHandler implements ActionSupplier {
    public final int kind;
    public LazyStateFlow offsetState;
    public PointerTarget target;
    public LazyStateFlow activeState;
    public LazyStateFlow positionState;

    public DragResetHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DragResetHandler: not in the first commit");
    }
}
