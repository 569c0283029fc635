/*
 * Compose UI's ComposeUiNode under the launcher's name UiNodeHolder: companion is the real
 * ComposeUiNode.Companion, and constructor the layout-node constructor (ComposeUiNode.Constructor)
 * the composer makes a node with. UiNodeFactory is another name of it.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public class UiNodeHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;

    UiNodeHolder() {
    }
}
