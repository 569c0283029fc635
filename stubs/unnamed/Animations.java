/*
 * Animation-core's animate*AsState (AnimateAsStateKt) under the launcher's name. animateFloat
 * hands on to the real animateFloatAsState with the real composer: the launcher's call leaves out
 * the visibility threshold and the finished listener, so their default bits (4 and 16) are set and
 * the real defaults used; a launcher SpringSpec is handed on as the real spring. The state comes
 * back as the launcher's view of the real state.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class Animations {
    private Animations() {
    }

    /** Writes a float into an animated value's snapshot state (a runtime MutableState). */
    @SuppressWarnings("unchecked")
    public static void setValue(AnimatedState state, float value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    public static LazyStateFlow animateFloat(float targetValue, SpringSpec animationSpec, String label,
                                             ComposerScope composer, int changed, int defaults) {
        return LazyStateFlow.of(AnimateAsStateKt.animateFloatAsState(targetValue,
                animationSpec != null ? animationSpec.real() : null, 0.01F, label, null,
                ComposerScope.unwrap(composer), changed, defaults | 4 | 16));
    }

    /** The spring animateIntAsState animates with when given none: visibility threshold 1. */
    public static final EasingSpec defaultSpec = new EasingSpec(
            androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, Integer.valueOf(1)));

    /**
     * animateIntAsState (the real animateValueAsState with the Int converter): the state moves
     * toward targetValue under the spec, with the visibility threshold given; the call leaves out
     * the finished listener, which stays null.
     */
    public static LazyStateFlow animateInt(int targetValue, androidx.compose.animation.core.TwoWayConverter converter, EasingSpec spec,
            Object visibilityThreshold, String label, ComposerScope composer, int changed, int defaults) {
        return LazyStateFlow.of(AnimateAsStateKt.animateValueAsState(Integer.valueOf(targetValue), converter,
                spec != null ? spec.real : null, visibilityThreshold, label, null, ComposerScope.unwrap(composer), changed, defaults));
    }

    /** animateDpAsState (through AnimationDefaults), the target in dp; the state holds a DpValue. */
    public static ReadState animateDp(float targetValue, SpringSpec animationSpec, String label, Composer2 composer,
            int changed, int defaults) {
        return AnimationDefaults.animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
