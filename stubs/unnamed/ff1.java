/*
 * Compose UI's LayoutNode (a node of the layout tree) under its left-over name ff1: the launcher
 * holds it and hands it back; the real node it stands for is real. It is one more name of Key (the
 * launcher's view of a real layout node), which it extends, so an ff1 passes where a Key is wanted
 * (the semantics owner hands its root node to FocusNode); real is Key's. g is the node's semantics
 * id, read when the view is made (as Key reads it under the name depth); w() is the node's
 * semantics configuration (LayoutNode.semanticsConfiguration) seen as bm2, or null when it has none.
 * X is the constructor layout nodes are made with.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ff1 extends Key {
    /** The layout node's constructor (ComposeUiNode.Constructor), as the home screen creates nodes with it. */
    public static final NodeConstructor X = NodeConstructor.LAYOUT_NODE;

    public final int g;

    public ff1(LayoutNode real) {
        super(real);
        this.g = real.getSemanticsId();
    }

    public bm2 w() {
        return bm2.of(real.getSemanticsConfiguration());
    }

    /** The owner LambdaState case 1 reads; nothing sets it (null). */
    public y12 s;
}
