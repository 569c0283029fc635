/*
 * An app's entry as the app lists draw it (ProgressiveListContent, PickerLocals.appTile): show is
 * the navigation bar entry (NavigationBarItemKt.NavigationBarItem: the app's icon with its badge
 * and label, tapped to start the app, long-pressed for its menu); localSettings holds the
 * navigation settings the small-icons overlay of an app list reads (NavSettings; nothing in the
 * first commit shows a default, so reading it where nothing provides it fails, saying the local is
 * not present).
 */
package unnamed;

public final class AppTile {
    public static final LocalKey localSettings = ComposeRuntime.staticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalNavSettings not present");
    });

    private AppTile() {
    }

    public static void show(AppInfo app, float size, boolean showLabel, Object modifier, boolean horizontal, ColorValue labelColor,
            ComposerScope composer, int changed, int defaults) {
        NavigationBarItemKt.NavigationBarItem(app, size, showLabel, modifier == null ? null : Modifier2.of(modifier), horizontal,
                labelColor, (ComposeContext) composer, changed, defaults);
    }
}
