/*
 * Holders of Compose UI's layout-node constructor under the names the launcher reads it by.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor NODE = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor NODE_CONSTRUCTOR = NODE;
    public static final NodeConstructor LAYOUT_NODE = NODE;
    public static final NodeConstructor layoutNode = NODE;
    public static final NodeConstructor create = NODE;

    private NodeFactories() {
    }
}
