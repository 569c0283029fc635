/*
 * kotlin.ranges.IntProgressionIterator under the name IndexIterator, the iterator every int range
 * of the launcher's code hands out (see NumberProgression): as l81, with hasMore as a second name
 * of the flag h.
 */
package unnamed;

public final class IndexIterator extends l81 {
    public boolean hasMore;

    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = h;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = h;
        return value;
    }
}
