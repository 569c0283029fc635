/*
 * STAND-IN for the "labels under icons" switch of StateLambda kind 3 (kind 1), which reports
 * through callback. Its first-commit line named it ToggleAction, a different class of the first
 * commit. The first commit holds nothing of what it reports, so asked to run it throws.
 */
package unnamed;

public final class LabelsToggle implements Function1 {
    public final int kind;
    public Function1 callback;

    public LabelsToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        throw new UnsupportedOperationException("LabelsToggle: the labels switch is not in the first commit");
    }
}
