/*
 * One of a transition's deferred animations (Compose animation's Transition.DeferredAnimation)
 * under its left-over name o53: a animates towards the value targetValueByState gives for the
 * target state, with the spec transitionSpec gives for the segment, starting from initialValue and
 * initialVelocity when they are given, and gives the animated value. Nothing in the first commit
 * implements it.
 */
package unnamed;

public interface o53 {
    n53 a(mv0 transitionSpec, Object initialValue, Object initialVelocity, mv0 targetValueByState);
}
