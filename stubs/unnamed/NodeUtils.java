/*
 * Compose UI's node lookups (DelegatableNodeKt) under the name the launcher's code gives them.
 * requireLayoutNode is the layout node a modifier node sits on, seen with its embedded-view holder
 * (viewHost: the AndroidViewHolder of an AndroidView, else null); requireCoordinator(node, kind)
 * is the layout coordinator the node reaches for that kind of node (kind 1 is any node), seen
 * with refresh, the coordinator's invalidateLayer (it redraws). Both hand on to the real lookups
 * (the coordinator one through the Kotlin join NodeJoins).
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNodeView requireLayoutNode(DelegatableNode node) {
        return new LayoutNodeView(DelegatableNodeKt.requireLayoutNode(node));
    }

    public static CoordinatorView requireCoordinator(DelegatableNode node, int kind) {
        return new CoordinatorView((NodeCoordinator) NodeJoins.requireKindCoordinator(node, kind));
    }

    /** A real layout node with the holder of the view it embeds, if any. */
    public static final class LayoutNodeView {
        public final LayoutNode real;
        public final ViewHost viewHost;

        LayoutNodeView(LayoutNode real) {
            this.real = real;
            this.viewHost = ViewHost.of(real.getInteropViewFactoryHolder$ui_release());
        }
    }

    /** A real layout coordinator; refresh invalidates its layer, so it draws again. */
    public static final class CoordinatorView {
        public final NodeCoordinator real;

        CoordinatorView(NodeCoordinator real) {
            this.real = real;
        }

        public void refresh() {
            real.invalidateLayer();
        }
    }
}
