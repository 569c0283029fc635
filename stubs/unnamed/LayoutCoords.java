/*
 * Compose UI's LayoutCoordinates under the launcher's name LayoutCoords, as the text field's
 * selection code reads it: one more name of CoordinateNode (through Coordinates) with
 * localToWindow, a packed Offset in the node's own space mapped to window space. LayoutCoordinator,
 * the view of real coordinates, is one.
 */
package unnamed;

public interface LayoutCoords extends Coordinates {
    long localToWindow(long position);
}
