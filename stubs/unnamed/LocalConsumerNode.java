/*
 * Compose UI's CompositionLocalConsumerModifierNode under the launcher's name: a modifier node that
 * reads composition locals where it sits in the tree (NodeLocals.currentValueOf). It extends the
 * real interface, so the library reads such a node as one.
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface LocalConsumerNode extends CompositionLocalConsumerModifierNode {
}
