/*
 * STAND-IN for the animation state an OffsetAnimator (animation-core's Animatable) reads its value
 * from; nothing in the first commit reads a member.
 */
package unnamed;

public final class AnimValue {
}
