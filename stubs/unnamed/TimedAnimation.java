/*
 * Animation-core's VectorizedTweenSpec in the launcher's copy: a tween of duration milliseconds
 * after delay milliseconds over every dimension of a Position. Its animation (the float tween on
 * each dimension, which already counts the delay) does the work.
 */
package unnamed;

public final class TimedAnimation implements OffsetCalculator {
    public int duration;
    public int delay;
    public AnimationWrapper animation;

    @Override
    public boolean isEnabled() {
        return this.animation.isEnabled();
    }

    @Override
    public long computeOffset(Position initial, Position target, Position initialVelocity) {
        return this.animation.computeOffset(initial, target, initialVelocity);
    }

    @Override
    public Position applyOffset(long playTimeNanos, Position initial, Position target, Position initialVelocity) {
        return this.animation.applyOffset(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public Position applyPosition(long playTimeNanos, Position initial, Position target, Position initialVelocity) {
        return this.animation.applyPosition(playTimeNanos, initial, target, initialVelocity);
    }
}
