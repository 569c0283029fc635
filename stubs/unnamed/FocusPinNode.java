/*
 * The part of Compose foundation's focusable node (androidx.compose.foundation.FocusableNode) that
 * keeps its item pinned while it has focus: a real Modifier.Node (see ModifierNode) that observes
 * snapshot reads (ObserverModifierNode, so NodeObservers.observeReads runs on it). The launcher's
 * code reads isAttached as a field; it is copied from the real node each time the runtime
 * attaches, detaches or delegates it. pinHandle is the pin held while focused.
 *
 * The first commit shows only the focus-change handler that acts on this node
 * (ToggleChangeHandler), not the node's own reaction to changed reads, so that stays abstract.
 */
package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

public abstract class FocusPinNode extends ModifierNode implements ObserverModifierNode {
    public boolean isAttached;
    public PinHandle pinHandle;

    @Override
    void sync() {
        super.sync();
        this.isAttached = isAttached();
    }
}
