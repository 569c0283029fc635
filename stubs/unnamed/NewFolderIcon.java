/*
 * The material icon of a folder page's settings action to a new folder ("Новая папка")
 * (ActionLambda kind 10): the first commit does not show which icon it is, so it is
 * Icons.Outlined.CreateNewFolder.
 */
package unnamed;

public final class NewFolderIcon {
    private NewFolderIcon() {
    }

    public static IconImage get() {
        return new c51(androidx.compose.material.icons.outlined.CreateNewFolderKt.getCreateNewFolder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
