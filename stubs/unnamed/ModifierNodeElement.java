/*
 * Compose UI's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement) for elements
 * whose nodes are ModifierNode; in the line pt1 <- ModifierNodeElement <- ModifierElement <-
 * NodeElement over the real class. The launcher's elements name the making of the node create,
 * createNode, toNode, createModifier or createState, and its update update, updateNode or
 * resetState: each name hands on to the next, round to the first, so whichever one an element
 * writes answers the runtime's create and update.
 */
package unnamed;

public abstract class ModifierNodeElement extends pt1 {

    @Override
    public jt1 g() {
        return create();
    }

    @Override
    public void h(jt1 node) {
        update((ModifierNode) node);
    }

    @Override
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return toNode();
    }

    public ModifierNode toNode() {
        return createModifier();
    }

    public ModifierNode createModifier() {
        return createState();
    }

    public ModifierNode createState() {
        return create();
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        resetState(node);
    }

    public void resetState(ModifierNode node) {
        update(node);
    }
}
