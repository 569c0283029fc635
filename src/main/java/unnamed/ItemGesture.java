/*
 * STAND-IN for the gesture modifier of a navigation bar entry: itemGestures(modifier, item,
 * menuBounds, interactions, openMenu, composer, changed) adds the entry's click and menu gestures
 * to modifier (openMenu opens the entry's menu, interactions is the entry's shared interaction
 * source). Nothing in the first commit shows its body, so composing it throws.
 */
package unnamed;

public final class ItemGesture {
    private ItemGesture() {
    }

    public static Modifier2 itemGestures(Modifier2 modifier, AppInfo item, LayoutBounds menuBounds, InteractionTracker interactions,
            ActionSupplier openMenu, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ItemGesture.itemGestures: not in the first commit");
    }
}
