/*
 * Compose UI's layout-node constructor (ComposeUiNode.Companion.Constructor) under the launcher's
 * names (NodeConstructor, NodeFactory, KeyHandle, ComposeNodeFactory): the composer calls it when
 * it inserts a node, and it hands on to the real constructor, so the node is a real LayoutNode.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements NodeFactory, KeyHandle, ComposeNodeFactory, cj0 {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor(ComposeUiNode.Companion.getConstructor());

    public final Function0 real;

    private NodeConstructor(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
