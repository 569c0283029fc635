/*
 * Takes the item chosen from a list (TaskHandler's kind 23 passes the element at the picked index).
 * Nothing in the first commit shows more of it.
 */
package unnamed;

public interface ItemSelector {
    void select(Object item);
}
