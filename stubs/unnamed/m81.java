/*
 * Stands for kotlin.ranges.IntProgression / IntRange under its short name: the ints from first to
 * last by step; see NumberProgression for the line of names it belongs to.
 */
package unnamed;

public class m81 extends StepRange {

    public m81(int first, int last, int step) {
        super(first, last, step);
    }
}
