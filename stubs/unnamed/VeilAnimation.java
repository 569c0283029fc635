/*
 * The deferred animation of a transition (animation-core's Transition.DeferredAnimation) that a
 * VeilElement hands to its node, in the launcher's own copy of the animation library. No member of
 * it is read yet.
 */
package unnamed;

public interface VeilAnimation {
}
