/*
 * An item a lazy layout has measured (foundation's LazyLayoutMeasuredItem) as it is sorted by its
 * place: getIndex is the item's index in the list. Nothing in the first commit calls more on it.
 */
package unnamed;

public interface IndexedNode {
    int getIndex();
}
