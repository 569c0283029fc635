/*
 * The size-change part of an enter or exit transition (animation's ChangeSize) in the launcher's
 * own copy of the animation library, as TransitionData holds it; bw, the name the enter-exit node
 * reads it by, holds its members.
 */
package unnamed;

public final class ChangeSizeParams extends bw {
}
