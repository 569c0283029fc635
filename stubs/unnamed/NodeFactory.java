/*
 * One name of Compose UI's layout-node constructor (ComposeUiNode.Companion.Constructor, the
 * function the composer calls to make a node) in the launcher's code; NodeConstructor extends it.
 * Its constants are the real constructor and the real ComposeUiNode.Companion.
 */
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    NodeConstructor constructor = CONSTRUCTOR;
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion instance = INSTANCE;
    androidx.compose.ui.node.ComposeUiNode.Companion companion = INSTANCE;
}
