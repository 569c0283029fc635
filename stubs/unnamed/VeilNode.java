/*
 * The node a VeilElement makes, in the launcher's own copy of the animation library: it keeps the
 * deferred animation, the enter and exit specs and the graphics-layer block that the element
 * copies onto it when made and on each update.
 */
package unnamed;

public final class VeilNode extends ModifierNode {
    public VeilAnimation animation;
    public EnterSpec enter;
    public ExitSpec exit;
    public TransformState transformState;
}
