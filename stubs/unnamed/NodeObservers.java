/*
 * Compose UI's ObserverModifierNodeKt under the name the launcher's code reaches it by:
 * observeReads runs block while recording the snapshot state it reads, and calls the node's
 * onObservedReadsChanged when any of that state changes later.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.jvm.functions.Function0;

public final class NodeObservers {
    private NodeObservers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends Modifier.Node & ObserverModifierNode> void observeReads(T node, Function0 block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
