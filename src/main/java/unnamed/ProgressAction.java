/*
 * STAND-IN for the set-progress action of the progress control whose semantics StateLambda sets
 * (kind 12): it holds what the first commit gives it, the control's state (first), its finish
 * action (second) and its change callback (third). The first commit holds nothing of what it
 * does with a requested progress, so asked to run it throws.
 */
package unnamed;

public final class ProgressAction implements Function1 {
    public final int kind;
    public ProgressState first;
    public ActionSupplier second;
    public Function1 third;

    public ProgressAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object progress) {
        throw new UnsupportedOperationException("ProgressAction: the set-progress action is not in the first commit");
    }
}
