/*
 * A reference a multi-page block lists (an AppIcon of a folder or mini block): the block grid
 * counts the ones the content repository can find and picks them for the page picker. Nothing in
 * the first commit shows its members, so this is the plain type the references are held under.
 */
package unnamed;

public interface PageRef {
}
