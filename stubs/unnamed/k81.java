/*
 * Stands for kotlin.ranges.IntRange under the name k81: the ints from first to last; see
 * NumberProgression for the line of names it belongs to.
 */
package unnamed;

public class k81 extends NumberRange {

    public k81(int first, int last, int step) {
        super(first, last, step);
    }
}
