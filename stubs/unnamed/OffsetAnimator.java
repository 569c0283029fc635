/*
 * STAND-IN for animation-core's Animatable of an offset, as ComposeLambda2's kind 12 makes it
 * (initial value, vector converter, visibility threshold) and reads its animation state. Nothing
 * in the first commit makes that kind, so it is a plain holder of what it is made with.
 */
package unnamed;

public final class OffsetAnimator {
    public final PackedOffset initial;
    public final androidx.compose.animation.core.TwoWayConverter converter;
    public final PackedOffset threshold;
    public final AnimValue state = new AnimValue();

    public OffsetAnimator(PackedOffset initial, androidx.compose.animation.core.TwoWayConverter converter, PackedOffset threshold,
            int defaults) {
        this.initial = initial;
        this.converter = converter;
        this.threshold = threshold;
    }
}
