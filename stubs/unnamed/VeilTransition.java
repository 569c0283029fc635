/*
 * The transition (animation-core's Transition) that a VeilElement follows, in the launcher's own
 * copy of the animation library. No member of it is read yet.
 */
package unnamed;

public interface VeilTransition {
}
