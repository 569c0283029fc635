/*
 * Pairs an ff1 node with enabled and visible flags fixed at construction.
 */
package unnamed;

public final class NodeFlags {
    public final ff1 node;
    public final boolean isEnabled;
    public final boolean isVisible;

    public NodeFlags(ff1 node, boolean isEnabled, boolean isVisible) {
        this.node = node;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }
}
