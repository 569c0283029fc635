/*
 * Animation-core's FiniteAnimationSpec under the launcher's name: real is the spec handed to the
 * library. Animations.defaultSpec is the spring animateIntAsState uses when given none.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EasingSpec {
    public final FiniteAnimationSpec real;

    public EasingSpec(FiniteAnimationSpec real) {
        this.real = real;
    }
}
