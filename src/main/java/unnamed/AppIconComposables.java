/*
 * The launcher's app icon composable as ComposeHelpers.drawAppIcon calls it, and the local its
 * icon settings are read through. renderAppIcon(app, size, modifier, renderSpec, showDescription,
 * composer, changed, defaults) is NavigationBarItemKt.NavigationBarBadge (the icon of an app at a
 * size in dp, drawn with a render spec), under the name drawAppIcon calls it by. localIconSettings
 * holds the IconSettings; nothing in the first commit shows a default, so reading it where nothing
 * provides it fails, saying the local is not present.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppIconComposables {
    public static final LazyHolder localIconSettings = Locals.staticLocalOf((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalIconSettings not present");
    });

    private AppIconComposables() {
    }

    public static void renderAppIcon(AppInfo app, float size, Object modifier, RenderSpec renderSpec, boolean showDescription,
            ComposerScope composer, int changed, int defaults) {
        NavigationBarItemKt.NavigationBarBadge(app, size, modifier == null ? null : Modifier2.of(modifier), renderSpec, showDescription,
                (ComposeContext) composer, changed, defaults);
    }
}
