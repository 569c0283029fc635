/*
 * Animation-core's FloatDecayAnimationSpec under the launcher's name, with the launcher's names for
 * its members: getInitialValue is the absolute velocity threshold, computeValue the target value
 * for an initial value and velocity, velocityToDuration the duration in nanoseconds for an initial
 * velocity (the initial value does not change it), getVelocity the velocity at a play time, and
 * computeDistance the value at a play time. It extends the published interface and hands each of
 * its members to the launcher's name, so a launcher spec can be given to the library.
 */
package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

public interface DecaySpec extends FloatDecayAnimationSpec {
    float getInitialValue();

    float computeValue(float initialValue, float velocity);

    long velocityToDuration(float velocity);

    float getVelocity(float velocity, long playTimeNanos);

    float computeDistance(float initialValue, float velocity, long playTimeNanos);

    @Override
    default float getAbsVelocityThreshold() {
        return getInitialValue();
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return computeValue(initialValue, initialVelocity);
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return velocityToDuration(initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return getVelocity(initialVelocity, playTimeNanos);
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return computeDistance(initialValue, initialVelocity, playTimeNanos);
    }
}
