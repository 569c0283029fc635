/*
 * Animation-core's VectorizedAnimationSpec under the launcher's name, with the launcher's names for
 * its members: isDisposed is isInfinite, computeSize the duration in nanoseconds, interpolate the
 * value at a play time, blend the velocity at a play time and combine the end velocity (which of
 * interpolate and blend is the value and which the velocity is read from the names; nothing in the
 * first commit calls them). It extends the published interface and hands each member to the
 * launcher's name, viewing the real vectors as VectorValues, so a launcher spec can be given to the
 * library.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface VectorSpec extends VectorizedAnimationSpec<AnimationVector> {
    boolean isDisposed();

    long computeSize(VectorValue initial, VectorValue target, VectorValue velocity);

    VectorValue interpolate(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity);

    VectorValue blend(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity);

    VectorValue combine(VectorValue initial, VectorValue target, VectorValue velocity);

    @Override
    default boolean isInfinite() {
        return isDisposed();
    }

    @Override
    default long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return computeSize(VectorValue.of(initial), VectorValue.of(target), VectorValue.of(velocity));
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return interpolate(playTimeNanos, VectorValue.of(initial), VectorValue.of(target), VectorValue.of(velocity)).real;
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return blend(playTimeNanos, VectorValue.of(initial), VectorValue.of(target), VectorValue.of(velocity)).real;
    }

    @Override
    default AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return combine(VectorValue.of(initial), VectorValue.of(target), VectorValue.of(velocity)).real;
    }
}
