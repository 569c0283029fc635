/*
 * A node of Compose UI's layout tree (the library's ComposeUiNode / layout node) as the
 * launcher's code names it. COMPANION is the library's ComposeUiNode.Companion and FACTORY its
 * node constructor, which the launcher's composables name before they emit a layout node;
 * requestRelayout asks the node to measure and lay out again. Nothing in the launcher's code
 * shows more, so how a node relays out is left to what implements it.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface UiNode {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    Function0<ComposeUiNode> FACTORY = ComposeUiNode.Companion.getConstructor();

    void requestRelayout();
}
