/*
 * What an animated-content transition scope hands back from applyTo: a builder holding the easing
 * the scope attached to it. Nothing in the first commit shows more of it, so it only holds that.
 */
package unnamed;

public class AnimationBuilder {
    public EasingCurve easing;
}
