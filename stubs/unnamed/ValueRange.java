/*
 * Stands for kotlin.ranges.IntRange under the name ValueRange: the ints from first to last; see
 * NumberProgression for the line of names it belongs to.
 */
package unnamed;

public class ValueRange extends IntSpan {

    public ValueRange(int first, int last, int step) {
        super(first, last, step);
    }
}
