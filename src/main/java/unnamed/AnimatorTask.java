/*
 * The step TaskRunner kind 2 (which nothing makes) starts beside a sheet's move to the partly
 * expanded value, over a continuation. No first-commit file shows its body.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class AnimatorTask implements Function2 {
    public final ContinuationBase target;
    public final int kind;

    public AnimatorTask(ContinuationBase target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimatorTask (kind " + kind + "): not in the first commit");
    }
}
