/*
 * Compose UI's DelegatableNode under the name the clickable node gives its indication node.
 * NodeHolder, the launcher's fuller name for it, extends this, so every launcher node is one.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface NodeDelegate extends DelegatableNode {
}
