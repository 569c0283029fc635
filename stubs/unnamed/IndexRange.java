/*
 * Stands for kotlin.ranges.IntRange under the name IndexRange: the ints from first to last; see
 * NumberProgression for the line of names it belongs to.
 */
package unnamed;

public class IndexRange extends ValueRange {

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
