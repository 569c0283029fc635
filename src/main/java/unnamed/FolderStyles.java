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
}
