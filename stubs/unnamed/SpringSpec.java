/*
 * Animation-core's SpringSpec in the launcher's copy: a spring with a damping ratio, a stiffness
 * and the distance under which the value counts as arrived (visibilityThreshold, null for the
 * converter's default). Its vectorized form is the real spring's, with the launcher's converter
 * turned into a real one; real() gives the real spec to hand to the library.
 */
package unnamed;

import java.util.Objects;

public final class SpringSpec implements fp0, SpringConfig, xt2, SpringSettings, SpringParams {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public androidx.compose.animation.core.SpringSpec real() {
        return new androidx.compose.animation.core.SpringSpec(this.dampingRatio, this.stiffness, this.visibilityThreshold);
    }

    @Override
    public OffsetCalculator create(ValuePair converter) {
        return new VectorizedSpecView(real().vectorize(Position.converterOf(converter)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == this.dampingRatio
                && ((SpringSpec) other).stiffness == this.stiffness
                && Objects.equals(((SpringSpec) other).visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.visibilityThreshold) * 31 + Float.hashCode(this.dampingRatio)) * 31
                + Float.hashCode(this.stiffness);
    }
}
