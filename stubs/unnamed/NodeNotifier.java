/*
 * Compose UI's node invalidation (NodeKindKt) under the launcher's name: notifyLocalsChanged is
 * autoInvalidateUpdatedNode, which tells an attached modifier node that what it reads changed (a
 * layout, draw, semantics... node is invalidated for each kind it is).
 */
package unnamed;

import androidx.compose.ui.node.NodeKindKt;

public final class NodeNotifier {
    private NodeNotifier() {
    }

    public static void notifyLocalsChanged(ModifierNode node) {
        NodeKindKt.autoInvalidateUpdatedNode(node);
    }
}
