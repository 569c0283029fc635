/*
 * The scope a menu's rows are added in (block and app menus, the block settings rows). Nothing in
 * the first commit calls a member on it; the row helpers take it.
 */
package unnamed;

public interface MenuScope {
}
