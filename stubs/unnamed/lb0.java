/*
 * Animation-core's CubicBezierEasing under its left-over name lb0: the easing of the cubic Bezier
 * curve from (0, 0) to (1, 1) through the control points (a, b) and (c, d). transform hands on to
 * the real CubicBezierEasing.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class lb0 implements EasingCurve {
    private final CubicBezierEasing real;

    public lb0(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
