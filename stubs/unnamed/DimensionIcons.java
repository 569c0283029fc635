/*
 * The icon of the item menu's "size and place" entry: material-icons-extended's
 * Icons.Outlined.AspectRatio (the first commit names only "dimension"; this plain choice is ours),
 * seen as the launcher's VectorIcon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AspectRatioKt;

public final class DimensionIcons {
    private DimensionIcons() {
    }

    public static VectorIcon dimensionIcon() {
        return new c51(AspectRatioKt.getAspectRatio(Icons.Outlined.INSTANCE));
    }
}
