/*
 * Compose UI's layout-node constructor under the name the folder tile reads it by (see NodeFactory).
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
