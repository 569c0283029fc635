/*
 * The measured sizes of a prefetched lazy item (its placeables), as a measure callback reads them
 * from LazyItemImpl: count is how many there are, and sizeAt(i) the i-th size packed into a long
 * (width in the high 32 bits, height in the low 32). Nothing in the first commit shows more.
 */
package unnamed;

public interface LayoutInfo {
    int count();

    long sizeAt(int index);
}
