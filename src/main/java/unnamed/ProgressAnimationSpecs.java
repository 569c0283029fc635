/*
 * The two animation specs ProgressSuspendLambda drives a progress value with: rising when the
 * value grows towards its target, falling when it shrinks. The first commit shows neither, so both
 * are the plainest: the animation library's default tween (300 ms, fast-out-slow-in).
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class ProgressAnimationSpecs {
    public static final TweenSpec<Float> rising = new TweenSpec<>(300, 0, EasingKt.getFastOutSlowInEasing());
    public static final TweenSpec<Float> falling = new TweenSpec<>(300, 0, EasingKt.getFastOutSlowInEasing());

    private ProgressAnimationSpecs() {
    }
}
