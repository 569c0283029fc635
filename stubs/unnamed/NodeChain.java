/*
 * Compose UI's NodeChain (a layout node's chain of modifier nodes, internal to Compose UI) under
 * the launcher's name, as a view made from the real chain: head is its first (outermost) modifier
 * node and outerCoordinator its outer coordinator (seen as the launcher's NodeCoordinator), both
 * read when the view is made; hasKind asks the real chain whether any node in it is of the given
 * kinds (a mask of node kind bits, e.g. 8 for semantics).
 */
package unnamed;

public final class NodeChain {
    public final androidx.compose.ui.node.NodeChain real;

    public final androidx.compose.ui.Modifier.Node head;

    public final NodeCoordinator outerCoordinator;

    public NodeChain(androidx.compose.ui.node.NodeChain real) {
        this.real = real;
        this.head = real.getHead$ui_release();
        this.outerCoordinator = NodeCoordinator.of(real.getOuterCoordinator$ui_release());
    }

    public boolean hasKind(int mask) {
        return real.has$ui_release(mask);
    }
}
