/*
 * The default of animation's spline-based decay under the launcher's name: friction is the
 * platform's scroll friction as the library reads it (getPlatformFlingScrollFriction, which is
 * ViewConfiguration's scroll friction).
 */
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class FlingDefaults {
    public static final float friction = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private FlingDefaults() {
    }
}
