/*
 * Compose UI's Modifier.Node under its left-over name jt1: a real Modifier.Node, so the launcher's
 * nodes go into the real node chain. The launcher reads two of the node's properties as fields:
 * f (the node it delegates for, itself unless it is a delegate) and s (whether it is attached).
 * They are refreshed from the real node whenever the runtime attaches, detaches or delegates it
 * (sync); the subclasses bz2, NodeBase, Modifier3 and ModifierNode, one line, refresh their own.
 * Each is a NodeHolder, the launcher's name for a node of a modifier chain (DelegatableNode).
 */
package unnamed;

public abstract class jt1 extends androidx.compose.ui.Modifier.Node implements NodeHolder {
    public jt1 f = this;
    public boolean s;

    /** Copies the real node's state into the fields the launcher reads. */
    void sync() {
        androidx.compose.ui.Modifier.Node owner = getNode();
        this.f = owner instanceof jt1 ? (jt1) owner : this;
        this.s = isAttached();
    }

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        sync();
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        sync();
    }

    @Override
    public void setAsDelegateTo$ui_release(androidx.compose.ui.Modifier.Node owner) {
        super.setAsDelegateTo$ui_release(owner);
        sync();
    }
}
