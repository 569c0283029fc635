/*
 * Compose UI's TraversableNode.TraverseDescendantsAction under the launcher's name: the values a
 * visitor of a descendant traversal returns are the real ones.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class TraversalAction {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;

    private TraversalAction() {
    }
}
