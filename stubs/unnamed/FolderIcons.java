/*
 * Material's Icons.Outlined.Folder under the name the block editor reaches the folder kinds' icon
 * by (classicIcon), seen as the launcher's VectorIcon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FolderKt;

public final class FolderIcons {
    private FolderIcons() {
    }

    public static VectorIcon classicIcon() {
        return new c51(FolderKt.getFolder(Icons.Outlined.INSTANCE));
    }
}
