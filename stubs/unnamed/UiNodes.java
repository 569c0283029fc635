/*
 * Compose UI's ComposeUiNode.Companion, read by the launcher under this name (only to check it is
 * there before a node is made).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNodes {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = COMPANION;
}
