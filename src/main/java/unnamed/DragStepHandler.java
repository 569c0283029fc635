/*
 * The second of a pointer drag's four callbacks (PointerInputHandler2's other kinds, which nothing
 * makes): it holds the drag's offset, target, position, active and extra states. Its first-commit
 * line named it DragHandler, the block grid's drag handler. No first-commit file shows its body.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class DragStepHandler implements Function2 {
    public final int kind;
    public LazyStateFlow offsetState;
    public PointerTarget target;
    public LazyStateFlow positionState;
    public LazyStateFlow activeState;
    public LazyStateFlow extraState;

    public DragStepHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DragStepHandler: not in the first commit");
    }
}
