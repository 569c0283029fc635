/*
 * Compose UI's LayoutNode under the launcher's name Key. Here it holds the layout-node constructor
 * (ComposeUiNode.Constructor, the function the composer calls to make a node) under the names the
 * launcher reads it by, and the owner a node is attached to (owner).
 */
package unnamed;

public abstract class Key {
    public static final NodeConstructor NODE_FACTORY = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor NODE_CONSTRUCTOR = NODE_FACTORY;
    public static final NodeConstructor nodeConstructor = NODE_FACTORY;
    public static final NodeConstructor DEFAULT = NODE_FACTORY;

    /** The owner the node is attached to; null while it is detached. */
    public Owner owner;

    /** The root of the lookahead pass this node takes part in; null when there is none. */
    public Key lookaheadRoot;

    /** Sets the modifier of this node (LayoutNode's modifier setter). */
    public abstract void commitValue(androidx.compose.ui.Modifier modifier);
}
