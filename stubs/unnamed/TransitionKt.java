/*
 * animation-core's updateTransition and the float animation of a transition (what animateFloat
 * makes) as the launcher's dropdown menu calls them, handed on to MenuJoins with the real composer.
 */
package unnamed;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(ExpandState state, String label, ComposerScope composer, int changed) {
        Transition transition = new Transition(MenuJoins.menuTransition(state.real, label, composer.real, 0));
        composer.sync();
        return transition;
    }

    public static AnimationState animate(Transition transition, Float from, Float to, FloatSpec spec, ValuePair converter,
            ComposerScope composer, int changed) {
        AnimationState state = new AnimationState(MenuJoins.animateFloat(transition.real, from, to, spec.real, composer.real, 0));
        composer.sync();
        return state;
    }
}
