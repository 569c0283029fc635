/*
 * Animation-core's Animatable as animateAsState keeps it (AnimationDefaults): the real Animatable
 * of the value, over the launcher's converter turned into a real one (Position.converterOf), with
 * the library's default label (the launcher's call gives none).
 * initialValue, the name the launcher's code reads, is the animation's value as a state (the
 * Animatable's asState()), seen as the launcher's state.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimationData {
    public final Animatable real;
    public final LazyStateFlow initialValue;

    public AnimationData(Object initialValue, ValuePair typeConverter, Object visibilityThreshold) {
        this.real = new Animatable(initialValue, Position.converterOf(typeConverter), visibilityThreshold, "Animatable");
        this.initialValue = LazyStateFlow.of(this.real.asState());
    }
}
