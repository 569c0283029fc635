/*
 * Another name of the launcher's VectorizedFloatAnimationSpec (CurveOffsetCalculator), the one a
 * tween spec (CacheKey2) builds around its TimedFloatSpec.
 */
package unnamed;

public class AnimationWrapper extends CurveOffsetCalculator {
    public AnimationWrapper(FloatCurve curve) {
        super(curve);
    }
}
