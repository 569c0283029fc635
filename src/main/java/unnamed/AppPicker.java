/*
 * A cell of a list block's table that shows one app (item), as the page list picks them out to
 * keep their icons ready (ListKindBlock's table). No row of a list is one yet.
 */
package unnamed;

public abstract class AppPicker {
    public AppIcon item;
}
