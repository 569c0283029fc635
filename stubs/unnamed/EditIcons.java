/*
 * The icons of the item menu's rename and icon entries: material Icons.Outlined.Edit (core) and
 * Icons.Outlined.Image (extended), plain choices (the first commit names only "rename" and
 * "badge"), each seen as the launcher's VectorIcon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.ImageKt;

public final class EditIcons {
    private EditIcons() {
    }

    public static VectorIcon renameIcon() {
        return new c51(EditKt.getEdit(Icons.Outlined.INSTANCE));
    }

    public static VectorIcon badgeIcon() {
        return new c51(ImageKt.getImage(Icons.Outlined.INSTANCE));
    }
}
