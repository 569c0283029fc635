/*
 * Animation-core's Animatable of a Float under the name the item menu gives it: real is the
 * library's own Animatable (AnimatableKt.Animatable(initialValue)); ScaleStates makes it.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class ScaleState {
    public final Animatable real;

    public ScaleState(Animatable real) {
        this.real = real;
    }

    /**
     * Animates the value to target with the Animatable's default spec and the current velocity
     * (Animatable.animateTo); gives the suspension marker while it runs.
     */
    public Object animateTo(kotlin.coroutines.Continuation continuation, Float target) {
        return AnimatableJoins.animateTo(real, target, continuation);
    }
}
