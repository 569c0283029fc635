/*
 * Compose UI's DelegatableNode (androidx.compose.ui.node.DelegatableNode), a node of a modifier
 * chain, under the name the launcher's code gives it. It extends the published interface, so
 * each real Modifier.Node seen under a launcher name (ModifierNode and its line) can be one. It
 * extends NodeDelegate, the clickable node's name for the same.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface NodeHolder extends DelegatableNode, NodeDelegate {
}
