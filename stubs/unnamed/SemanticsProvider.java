/*
 * Compose UI's SemanticsModifierNode under the launcher's name: a node that adds semantics
 * properties. The real call hands the library's receiver, seen as the launcher's
 * SemanticsPropertyReceiver, to the node's own applySemantics.
 */
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;

public interface SemanticsProvider extends SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);

    @Override
    default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        applySemantics(SemanticsPropertyReceiver.of(receiver));
    }
}
