/*
 * What the folder screens read from around them: the home look (lookLocal, the navigation bar's
 * LocalItemStyle, which the home screen provides) and the actions an app's menu offers where the
 * screen fills it (navigatorLocal; a Navigator offering none where nothing provides one). An app's
 * notification count and its icon are the navigation bar's (badgeCount, appIcon).
 */
package unnamed;

public final class FolderStyles {
    public static final ProvidableLocal lookLocal = NavigationBarItemKt.LocalItemStyle;
    public static final LazyHolder navigatorLocal = Locals.staticLocalOf((kotlin.jvm.functions.Function0) Navigator::new);

    private FolderStyles() {
    }

    public static int badgeCount(AppInfo item, Composer2 composer) {
        return NavigationBarItemKt.badgeCount(item, composer);
    }

    public static void appIcon(AppInfo item, float size, Modifier2 modifier, RenderSpec spec, boolean showDescription,
            Composer2 composer, int changed, int defaults) {
        NavigationBarItemKt.NavigationBarBadge(item, size, modifier, spec, showDescription, composer, changed, defaults);
    }

    /** The rounded shape of a tile's corner (ItemLayout.corner: dp or a corner size; 16 dp otherwise). */
    public static androidx.compose.ui.graphics.Shape cornerShape(Object corner, Object unused) {
        return FolderJoins.roundedShape(corner);
    }

    /**
     * STAND-IN for the liquid look of a folder tile (SurfaceStyle.LIQUID, seeded by the folder's
     * key): no first-commit file shows it, so asked for it this throws.
     */
    public static Modifier2 liquidEffect(Modifier2 modifier, androidx.compose.ui.graphics.Shape shape, int seed, Composer2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("FolderStyles.liquidEffect: not in the first commit");
    }
}
