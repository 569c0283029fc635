/*
 * Compose UI's ComposeUiNode.Companion (the node constructor and setters' holder) under the name
 * a layout call reads before it emits its node.
 */
package unnamed;

public final class NodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = UiNode.COMPANION;

    private NodeCompanion() {
    }
}
