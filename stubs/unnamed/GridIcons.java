/*
 * Material's Icons.Outlined.GridView under the name the block editor reaches the grid layout's
 * icon by (gridIcon), seen as the launcher's VectorIcon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.GridViewKt;

public final class GridIcons {
    private GridIcons() {
    }

    public static VectorIcon gridIcon() {
        return new c51(GridViewKt.getGridView(Icons.Outlined.INSTANCE));
    }
}
