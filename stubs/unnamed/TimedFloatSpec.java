/*
 * Animation-core's FloatTweenSpec in the launcher's copy: a float animation that waits delayNanos,
 * then runs durationNanos (duration in milliseconds) along the easing. Each reading hands on to the
 * real FloatTweenSpec with the same duration, delay and easing.
 */
package unnamed;

import androidx.compose.animation.core.FloatTweenSpec;

public final class TimedFloatSpec implements FloatCurve {
    public int duration;
    public EasingCurve easing;
    public long durationNanos;
    public long delayNanos;

    private FloatTweenSpec real() {
        return new FloatTweenSpec(this.duration, (int) (this.delayNanos / 1000000L), this.easing);
    }

    @Override
    public float valueAtTime(long time, float start, float stop, float startVelocity) {
        return real().getValueFromNanos(time, start, stop, startVelocity);
    }

    @Override
    public float velocityAtTime(long time, float start, float stop, float startVelocity) {
        return real().getVelocityFromNanos(time, start, stop, startVelocity);
    }

    @Override
    public long timeForValue(float start, float stop, float value) {
        return real().getDurationNanos(start, stop, value);
    }
}
