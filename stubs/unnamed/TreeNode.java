/*
 * Compose UI's LayoutNode under another of the launcher's names (ff1 is one), as a view of the real
 * node it holds in real: isAttached says whether the node is attached to an owner.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class TreeNode {
    public final LayoutNode real;

    public TreeNode(LayoutNode real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }
}
