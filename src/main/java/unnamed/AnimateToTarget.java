/*
 * The coroutine body ComposeLambda2's kind 12 launches to move its animated offset (spec, an
 * OffsetAnimator) to the state's value (target): a SuspendBlock under the name its maker uses, of
 * kind 28, whose body the first commit does not show.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateToTarget extends SuspendBlock {
    public AnimateToTarget(Object target, Object spec, Continuation completion, int kind) {
        super(target, spec, completion, kind);
    }
}
