/*
 * Animation's AndroidFlingSpline under the launcher's name: sample gives, for a fling's progress
 * (elapsed time over its duration), the fraction of the distance covered and the velocity
 * coefficient, both from the library's spline (flingPosition).
 */
package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

public final class FlingSpline {
    private FlingSpline() {
    }

    public static Point sample(float progress) {
        AndroidFlingSpline.FlingResult result = AndroidFlingSpline.INSTANCE.flingPosition(progress);
        return new Point(result.getDistanceCoefficient(), result.getVelocityCoefficient());
    }

    /** One point of the spline (the library's FlingResult). */
    public static final class Point {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Point(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
