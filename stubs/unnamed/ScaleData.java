/*
 * The scale part of a transition (animation's Scale) under the name the popup slot makes it by;
 * see ScaleParams.
 */
package unnamed;

public final class ScaleData extends ScaleParams {
    public ScaleData(float scale, long transformOrigin, SpringParams animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
