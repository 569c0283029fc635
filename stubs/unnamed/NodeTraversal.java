/*
 * Compose UI's traversal of a traversable node's descendants (TraversableNodeKt.traverseDescendants)
 * under the launcher's name: the real traversal visits each descendant with the node's traverse
 * key and asks the visitor whether to go on.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNodeKt;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void traverseDescendants(DragTargetNode node, Function1 visitor) {
        TraversableNodeKt.traverseDescendants(node, visitor);
    }
}
