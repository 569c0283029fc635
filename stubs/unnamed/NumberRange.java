/*
 * Stands for kotlin.ranges.IntRange under the name NumberRange: the ints from first to last; see
 * NumberProgression for the line of names it belongs to.
 */
package unnamed;

public class NumberRange extends IndexRange {

    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
