/*
 * The layout an item's menu is shown in: layout(holder, onDismiss, properties, content, composer,
 * changed, defaults) with the sizing holder, the dismiss callback, the popup properties
 * (TransitionSpec) and the menu's content: a popup over the item (HomeScreen.ItemMenuPopup).
 */
package unnamed;

public final class ItemMenuLayout {
    private ItemMenuLayout() {
    }

    public static void layout(ItemMenuHolder holder, ActionSupplier onDismiss, TransitionSpec properties, Object content,
            Composer2 composer, int changed, int defaults) {
        HomeScreen.ItemMenuPopup(holder, onDismiss, properties.real, ComposableSlot.adapt(content), composer.real, 0);
        composer.sync();
    }
}
