/*
 * STAND-IN for the layout an item's menu is shown in: layout(holder, onDismiss, properties,
 * content, composer, changed, defaults) with the sizing holder, the dismiss callback, the popup
 * properties (TransitionSpec) and the menu's content. Nothing in the first commit shows its body,
 * so composing it throws.
 */
package unnamed;

public final class ItemMenuLayout {
    private ItemMenuLayout() {
    }

    public static void layout(ItemMenuHolder holder, ActionSupplier onDismiss, TransitionSpec properties, Object content,
            Composer2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ItemMenuLayout.layout: not in the first commit");
    }
}
