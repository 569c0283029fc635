/*
 * The content of a launcher list host: the items a lazy list shows, counted by count(). Nothing in
 * the first commit shows more of it.
 */
package unnamed;

public interface ItemContent {
    int count();
}
