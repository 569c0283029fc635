/*
 * The composition locals and app composables the app picker's blocks (AppPickerUi) use, under the
 * names they reach them by. slotMap is the app grid's map of item slots, shared by nested grids
 * (null where no grid provides one); dragState is the navigation bar entries' label state
 * (NavigationBarItemKt.LocalLabelState), which an app grid provides as its drag state; palette is
 * the blocks' look (LocalItemStyle, a HomeLookStyle) and iconStyle their icon style
 * (LocalItemLayout). appTile is an app's entry, icon and label (AppTile.show, the navigation bar
 * entry) and appIcon an app's icon alone (NavigationBarItemKt.NavigationBarBadge).
 */
package unnamed;

public final class PickerLocals {
    public static final LocalKey slotMap = ComposeRuntime.staticLocal(() -> null);
    public static final ProvidableLocal dragState = NavigationBarItemKt.LocalLabelState;
    public static final ProvidableLocal palette = NavigationBarItemKt.LocalItemStyle;
    public static final ProvidableLocal iconStyle = NavigationBarItemKt.LocalItemLayout;

    private PickerLocals() {
    }

    public static void appTile(AppInfo app, float size, boolean showLabel, Modifier2 modifier, boolean horizontal, ColorValue labelColor,
            ComposerScope composer, int changed, int defaults) {
        AppTile.show(app, size, showLabel, modifier, horizontal, labelColor, composer, changed, defaults);
    }

    public static void appIcon(AppInfo app, float size, Modifier2 modifier, RenderSpec renderSpec, boolean showDescription,
            ComposerScope composer, int changed, int defaults) {
        NavigationBarItemKt.NavigationBarBadge(app, size, modifier, renderSpec, showDescription, (ComposeContext) composer, changed,
                defaults);
    }
}
