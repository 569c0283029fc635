/*
 * Helpers the launcher's code reaches under the name MenuItems. item is material3's Icon for a
 * vector image (see IconJoins): the image, its content description, a modifier and the tint as a
 * packed colour, with the changed and default bits of Icon's own parameter positions (default bit
 * 4 leaves the modifier to Icon's default). The block menu draws each entry's icon with it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object icon, String contentDescription, Object modifier, long tint, ComposerScope composer,
            int changed, int defaults) {
        IconJoins.icon((ImageVector) icon, contentDescription, modifier == null ? null : Modifier2.unwrap(modifier), tint,
                composer.real, changed, defaults);
    }

    /** Adds a text item (cut, copy or paste) to the menu: enabled or not, with its action and the menu state. */
    public static void addTextItem(MenuBuilder builder, MenuController controller, android.content.Context context, TextMenuItem item,
            boolean enabled, SelectionCommand action) {
        builder.items.add(new MenuSection(item, enabled, null, action, controller));
    }

    /** Adds an item with an optional check callback and an action to the menu. */
    public static void addItem(MenuBuilder builder, android.content.Context context, TextMenuItem item, boolean enabled,
            SelectionCallback check, SelectionCallback action) {
        builder.items.add(new MenuSection(item, enabled, check, action, null));
    }

    /**
     * STAND-IN for a menu row with an icon slot, a click and a label slot (ComposeLambda2 kind 9,
     * which nothing makes); the first commit does not show its slots.
     */
    public static void item(Object icon, Action onClick, Object modifier, Object label, Object trailing, boolean extra, Object colors,
            Object padding, ComposerScope composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MenuItems.item: not in the first commit");
    }
}
