/*
 * Animation-core's VectorizedFloatAnimationSpec in the launcher's copy: runs one FloatCurve on each
 * dimension of a Position. It hands on to the real VectorizedFloatAnimationSpec over a real
 * FloatAnimationSpec that reads the curve (valueAtTime, velocityAtTime and timeForValue are the
 * real getValueFromNanos, getVelocityFromNanos and getDurationNanos). In OffsetCalculator terms,
 * computeOffset is the duration in nanoseconds, applyOffset the velocity at a time, applyPosition
 * the value at a time, and isEnabled tells whether the spec never ends (always false here).
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public class CurveOffsetCalculator implements OffsetCalculator {
    public final FloatCurve curve;
    private final VectorizedFloatAnimationSpec real;

    public CurveOffsetCalculator(FloatCurve curve) {
        this.curve = curve;
        this.real = new VectorizedFloatAnimationSpec(new FloatAnimationSpec() {
            @Override
            public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return curve.valueAtTime(playTimeNanos, initialValue, targetValue, initialVelocity);
            }

            @Override
            public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return curve.velocityAtTime(playTimeNanos, initialValue, targetValue, initialVelocity);
            }

            @Override
            public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
                return curve.timeForValue(initialValue, targetValue, initialVelocity);
            }
        });
    }

    @Override
    public boolean isEnabled() {
        return real.isInfinite();
    }

    @Override
    public long computeOffset(Position initial, Position target, Position initialVelocity) {
        return real.getDurationNanos(initial.real, target.real, initialVelocity.real);
    }

    @Override
    public Position applyOffset(long playTimeNanos, Position initial, Position target, Position initialVelocity) {
        return new Position(real.getVelocityFromNanos(playTimeNanos, initial.real, target.real, initialVelocity.real));
    }

    @Override
    public Position applyPosition(long playTimeNanos, Position initial, Position target, Position initialVelocity) {
        return new Position(real.getValueFromNanos(playTimeNanos, initial.real, target.real, initialVelocity.real));
    }
}
