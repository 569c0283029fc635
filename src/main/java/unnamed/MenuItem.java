/*
 * One entry of an item's menu (ItemMenuKt.itemMenu): its icon, its title, whether it is the
 * destructive entry (set only for the delete entry) and the action run when it is chosen. A plain
 * holder: nothing in the compiled first-commit files shows more of it.
 */
package unnamed;

public final class MenuItem {
    public final VectorIcon icon;
    public final String title;
    public final boolean destructive;
    public final ActionSupplier action;

    public MenuItem(VectorIcon icon, String title, boolean destructive, ActionSupplier action) {
        this.icon = icon;
        this.title = title;
        this.destructive = destructive;
        this.action = action;
    }
}
