/*
 * Animation-core's Animatable(initialValue) for a Float under the launcher's name: fromFraction
 * makes the library's Animatable with its default visibility threshold
 * (Spring.DefaultDisplacementThreshold).
 */
package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class ScaleStates {
    private ScaleStates() {
    }

    public static ScaleState fromFraction(float initialValue) {
        return new ScaleState(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }
}
