/*
 * Material icons the item menu reaches under the name IconSet, from material-icons-core (the
 * Outlined set, as the menu's own built icon is): shareIcon() is Icons.Outlined.Share,
 * deleteIcon() Icons.Outlined.Delete, each seen as the launcher's VectorIcon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.ShareKt;

public final class IconSet {
    /** Compose UI's LocalLayoutDirection (see Locals), which the launcher also reaches under this name. */
    public static final LazyHolder localDirection = Locals.LAYOUT_DIRECTION;

    private IconSet() {
    }

    public static VectorIcon shareIcon() {
        return new c51(ShareKt.getShare(Icons.Outlined.INSTANCE));
    }

    public static VectorIcon deleteIcon() {
        return new c51(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }
}
