/*
 * Compose UI's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement) for an element
 * whose node is not one of the launcher's ModifierNode line (jt1 <- ... <- ModifierNode): a node
 * that hands its drawing to a library node must be a real DelegatingNode, so its element names the
 * node type N itself. It is the real class, so the runtime makes and updates the node from it, and
 * a Modifier2, as the launcher's other elements (pt1) are.
 *
 * The real class leaves equals and hashCode to its subclasses, and the launcher's elements call
 * them on super. Nothing in the first commit shows more of this base, so they are Object's:
 * identity, and the identity hash.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class UiNodeElement<N extends Modifier.Node> extends androidx.compose.ui.node.ModifierNodeElement<N> implements Modifier2 {

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
