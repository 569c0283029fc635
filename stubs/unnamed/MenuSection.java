/*
 * One entry of a context menu built through MenuBuilder: the item, whether it is enabled, the
 * optional check callback, the action and the menu state it closes. SEPARATOR is the divider
 * between groups of entries (all fields empty).
 */
package unnamed;

public final class MenuSection {
    public static final MenuSection SEPARATOR = new MenuSection(null, false, null, null, null);

    public final TextMenuItem item;
    public final boolean enabled;
    public final Object check;
    public final Object action;
    public final MenuController controller;

    public MenuSection(TextMenuItem item, boolean enabled, Object check, Object action, MenuController controller) {
        this.item = item;
        this.enabled = enabled;
        this.check = check;
        this.action = action;
        this.controller = controller;
    }
}
