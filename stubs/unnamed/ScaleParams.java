/*
 * The scale part of an enter or exit transition (animation's Scale) in the launcher's own copy of
 * the animation library, as TransitionData holds it. No member of it is read yet.
 */
package unnamed;

public final class ScaleParams {
}
