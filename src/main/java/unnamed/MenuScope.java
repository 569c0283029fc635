/*
 * The scope a menu's rows are added in (block and app menus, the block settings rows). Nothing in
 * the first commit calls a member on it. It is one of the launcher's names for a settings list's
 * scope (al2), so the list row helpers take it.
 */
package unnamed;

public interface MenuScope extends al2 {
}
