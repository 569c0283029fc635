/*
 * STAND-IN for the content of an item's menu (ItemMenuKt.itemMenu hands it to the menu's layout
 * as a composable lambda): it gets the scale state, the shared first-run flag, the surface style
 * and its content colour, the shape, the menu and label states, the produced list, the built
 * entries, the provided menu items, the item, both callbacks and the app container. Nothing in the
 * first commit shows its body, so composing it throws.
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

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemMenuContent.invoke: not in the first commit");
    }
}
