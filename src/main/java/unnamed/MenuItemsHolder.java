/*
 * What ItemMenuKt.localMenuItems provides: itemMenu reads it and hands it on unchanged to the
 * menu's content. Nothing in the first commit shows more of it.
 */
package unnamed;

public interface MenuItemsHolder {
}
