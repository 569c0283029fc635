/*
 * Compose foundation's FlingBehavior under the launcher's name: it extends the real interface, and
 * the runtime's performFling hands the real scroll scope (seen as an AnimationTarget) and the
 * velocity on to animate, the name the launcher's fling behaviours give it; animate gives back
 * the velocity left over, as performFling does. It is also a ScrollOwner, the name a fling's step
 * callback gives the default fling behaviour.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public interface FloatAnimator extends FlingBehavior, ScrollOwner {

    Object animate(AnimationTarget target, float initialVelocity, Continuation2 continuation);

    @Override
    default Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return animate(AnimationTarget.of(scope), initialVelocity, Continuation2.of(continuation));
    }
}
