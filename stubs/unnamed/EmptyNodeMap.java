/*
 * androidx.collection's empty IntObjectMap (emptyIntObjectMap()) under the launcher's name: INSTANCE
 * is a NodeMap with no entries and no room.
 */
package unnamed;

public final class EmptyNodeMap {
    public static final NodeMap INSTANCE = new NodeMap(0);

    private EmptyNodeMap() {
    }
}
