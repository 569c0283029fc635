/*
 * The launcher's OffsetCalculator (animation-core's VectorizedAnimationSpec in its copy) as a view
 * of a real vectorized spec: computeOffset is the duration in nanoseconds, applyOffset the velocity
 * and applyPosition the value at a play time, isEnabled whether the spec never ends. The launcher's
 * specs that the real library already has (SpringSpec) build one of these from the real spec.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

public class VectorizedSpecView implements OffsetCalculator {
    public final VectorizedAnimationSpec real;

    public VectorizedSpecView(VectorizedAnimationSpec real) {
        this.real = real;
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
