/*
 * Animation-core's VectorizedFloatAnimationSpec in the launcher's copy: runs one FloatCurve on each
 * dimension of a Position. It is the view (VectorizedSpecView) of the real
 * VectorizedFloatAnimationSpec over a real FloatAnimationSpec that reads the curve: valueAtTime,
 * velocityAtTime and timeForValue are the real getValueFromNanos, getVelocityFromNanos and
 * getDurationNanos.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public class CurveOffsetCalculator extends VectorizedSpecView {
    public final FloatCurve curve;

    public CurveOffsetCalculator(FloatCurve curve) {
        super(new VectorizedFloatAnimationSpec(new FloatAnimationSpec() {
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
        }));
        this.curve = curve;
    }
}
