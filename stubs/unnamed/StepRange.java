/*
 * Stands for kotlin.ranges.IntRange under the name StepRange: the ints from first to last by
 * step; DEFAULT is the empty range 1..0 (the runtime's IntRange.EMPTY; equal to IntRange.EMPTY).
 * See NumberProgression for the line of names it belongs to.
 */
package unnamed;

public class StepRange extends k81 {
    public static final StepRange DEFAULT = new StepRange(1, 0, 1);

    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
