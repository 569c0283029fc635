/*
 * The scope an animated-content transition is described in (Compose animation's
 * AnimatedContentTransitionScope) under the launcher's name: a segment of the transition (its
 * start and end states) that can also attach a second spec to a builder (applyTo). DelegateAdapter
 * is the one implementation in the first commit.
 */
package unnamed;

public interface TransitionAdapter extends TransitionSegment {
    AnimationBuilder applyTo(AnimationBuilder builder, EasingCurve easing);
}
