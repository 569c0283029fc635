/*
 * One name of Compose UI's Modifier.Node in the launcher's code, in the one line of classes
 * jt1 <- bz2 <- NodeBase <- Modifier3 <- ModifierNode over the real Modifier.Node (see jt1).
 * Whether the node is invalidated on its own when its element is updated is the runtime's
 * shouldAutoInvalidate; the launcher's nodes write it as shouldAutoInvalidate() or
 * isPassThrough(), which hand on to each other (true by default, as in the runtime).
 */
package unnamed;

public abstract class NodeBase extends bz2 {

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    public boolean shouldAutoInvalidate() {
        return isPassThrough();
    }

    public boolean isPassThrough() {
        return true;
    }
}
