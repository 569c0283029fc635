/*
 * Stands for kotlin.ranges.IntRange under the name IntSpan: the ints from first to last; see
 * NumberProgression for the line of names it belongs to.
 */
package unnamed;

public class IntSpan extends NumberProgression {

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
