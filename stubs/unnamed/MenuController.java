/*
 * The state of a context menu (Compose foundation's ContextMenuState) that a text menu item closes
 * after its action. The first commit only passes it on, so it is a marker type; nothing shows more.
 */
package unnamed;

public interface MenuController {
}
