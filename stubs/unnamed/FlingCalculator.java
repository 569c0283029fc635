/*
 * Animation's FlingCalculator under the launcher's name, as the fling form of ServiceWrapper sets
 * it up: friction and physicalCoefficient (density x 386.0878 x 160 x 0.84) are set after it is
 * made. deceleration is the library's spline deceleration (AndroidFlingSpline) for a velocity at
 * friction x physicalCoefficient. flingInfo gives the fling of an initial velocity: its distance
 * and its duration in milliseconds, by the same formulas the fling form itself uses
 * (computeValue, velocityToDuration).
 */
package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

public final class FlingCalculator {
    public float friction;
    public float physicalCoefficient;

    public double deceleration(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, friction * physicalCoefficient);
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = deceleration(velocity);
        double rate = DecayConstants.decelerationRate;
        FlingInfo info = new FlingInfo();
        info.initialVelocity = velocity;
        info.distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * deceleration));
        info.duration = (long) (1000.0 * Math.exp(deceleration / (rate - 1.0)));
        return info;
    }
}
