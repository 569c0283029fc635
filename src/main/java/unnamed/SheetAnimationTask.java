/*
 * The bottom sheet's move on a dismissal (TaskRunner kind 2, which nothing makes; the launcher's
 * sheets are material3's ModalBottomSheet, which does its own): kind 0 to the partly expanded
 * value, kind 1 to hidden, over the sheet's state. No first-commit file shows its body.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class SheetAnimationTask implements Function2 {
    public final ResumeFunction state;
    public final int kind;

    public SheetAnimationTask(ResumeFunction state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetAnimationTask (kind " + kind + "): not in the first commit");
    }
}
