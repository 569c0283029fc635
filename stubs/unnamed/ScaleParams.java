/*
 * The scale part of an enter or exit transition (animation's Scale) in the launcher's own copy of
 * the animation library, as TransitionData holds it: the scale it starts from (or ends at), the
 * transform origin as a packed TransformOrigin, and the animation spec. ScaleData is its other name;
 * ei2, the name the enter-exit node reads it by, is its base (b is the transform origin).
 */
package unnamed;

public class ScaleParams extends ei2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleParams(float scale, long transformOrigin, Object animationSpec) {
        super(transformOrigin);
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
