/*
 * The body of a fling (FloatAnimationSpec.animate runs it in the fling's context): it animates the
 * initial velocity down with the spec's decay, scrolling the target by each step, and gives back
 * the velocity left when the target stops taking the scroll. Compose foundation's own fling
 * (DefaultFlingBehavior, with the same decay and context) does this work.
 */
package unnamed;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateBlock implements Function2<Object, Continuation<? super Float>, Object> {
    public final float initialVelocity;
    public final FloatAnimationSpec spec;
    public final AnimationTarget target;

    public AnimateBlock(float initialVelocity, FloatAnimationSpec spec, AnimationTarget target, Continuation completion) {
        this.initialVelocity = initialVelocity;
        this.spec = spec;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Float> continuation) {
        return new DefaultFlingBehavior(spec.source, spec.context).performFling(target, initialVelocity, continuation);
    }
}
