/*
 * Compose UI's LayoutCoordinates under another of the launcher's names (the first commit's own is
 * CoordinateNode, which this extends, so a node seen under either name is the same object).
 * toLocal maps a point in window coordinates (packed Offset) into the node's own: the node's
 * windowToLocal.
 */
package unnamed;

public interface Coordinates extends CoordinateNode {
    default long toLocal(long position) {
        return windowToLocal(position);
    }
}
