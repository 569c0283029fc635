/*
 * The content of an item's menu (ItemMenuKt.itemMenu hands it to the menu's layout as a
 * composable lambda): it gets the scale state, the shared first-run flag, the surface style and
 * its content colour, the shape, the menu and label states, the produced list (the app's
 * shortcuts), the built entries, the provided menu items, the item, both callbacks (onPrimary
 * closes the menu) and the app container. It is drawn by HomeScreen.ItemMenuRows.
 */
package unnamed;

import java.util.List;

public final class ItemMenuContent implements Lambda2 {
    public ScaleState scaleState;
    public boolean[] firstRun;
    public SurfaceStyle surfaceStyle;
    public RoundedShape shape;
    public LazyStateFlow menuState;
    public boolean showMenuOnly;
    public List items;
    public long contentColor;
    public LazyStateFlow labelState;
    public ItemList menuItems;
    public MenuItemsHolder menuItemsHolder;
    public AppInfo itemInfo;
    public ActionSupplier onPrimary;
    public ItemHost host;
    public ActionSupplier onSecondary;

    /** The entry's icon as the library's ImageVector (Kotlin reads VectorIcon as ImageVector's alias). */
    public static androidx.compose.ui.graphics.vector.ImageVector icon(MenuItem item) {
        return c51.unwrap(item.icon);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        if (scope.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            HomeScreen.ItemMenuRows(this, scope.real, 0);
            scope.sync();
        } else {
            scope.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
