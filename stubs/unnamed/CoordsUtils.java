/*
 * Compose UI's findRootCoordinates (LayoutCoordinatesKt) under the launcher's name CoordsUtils:
 * findRoot gives the root coordinates of the layout the given coordinates sit in, seen as the
 * launcher's view of them.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class CoordsUtils {
    private CoordsUtils() {
    }

    public static LayoutCoords findRoot(LayoutCoords coordinates) {
        return (LayoutCoords) LayoutCoordinator.view(LayoutCoordinatesKt.findRootCoordinates(LayoutCoordinator.unwrap(coordinates)));
    }
}
