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

    /**
     * The tile's shape: the icon style's outline (ItemLayout.corner), as the app picker makes it
     * (AppPickerUi.shapeSpec; with no size, corners of the curvature times the shorter side).
     */
    public static ShapeSpec cornerShape(ShapeKind corner, Float size) {
        return AppPickerUi.shapeSpec(corner, size);
    }

    /**
     * The liquid look of a folder tile (SurfaceStyle.LIQUID, seeded by the folder's key): the same
     * glass highlight the blocks' liquid surfaces draw (AppPickerUi.liquidGlow).
     */
    public static Modifier2 liquidEffect(Modifier2 modifier, BrushBuilder shape, int seed, Composer2 composer,
            int changed, int defaults) {
        return Modifier2.of(AppPickerUi.liquidGlow(modifier, shape, seed, composer, changed, defaults));
    }
}
