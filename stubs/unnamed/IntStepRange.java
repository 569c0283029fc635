/*
 * Stands for kotlin.ranges.IntProgression, the ints from first to last by step; it is the
 * runtime's class itself.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public class IntStepRange extends IntProgression {

    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
