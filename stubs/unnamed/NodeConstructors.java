/*
 * Holder of Compose UI's layout-node constructor under the names the launcher reads it by.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor DEFAULT = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor constructor = DEFAULT;
    public static final NodeConstructor layoutNode = DEFAULT;

    private NodeConstructors() {
    }
}
