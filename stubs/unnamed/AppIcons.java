/*
 * Material icons the launcher's code reaches under the name AppIcons: apps() is Icons.Filled.Apps.
 * That icon is in material-icons-extended, which is not on the build's class path (only
 * material-icons-core is), so it throws until that artifact is served.
 */
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Outlined.Apps, the icon of the block editor's app kind. */
    public static VectorIcon appIcon() {
        return new c51(androidx.compose.material.icons.outlined.AppsKt.getApps(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static IconVector apps() {
        throw new UnsupportedOperationException("Icons.Filled.Apps is in material-icons-extended, which is not on the class path");
    }

    /**
     * The icon of the launcher's appearance settings row (StateLambda kind 4): the first commit does
     * not show which icon it is, so it is Icons.Outlined.Palette.
     */
    public static VectorIcon appearance() {
        return new c51(androidx.compose.material.icons.outlined.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
