/*
 * Gives the lines of the slot-based lazy grid (foundation's lazy-grid span layout provider):
 * getInterval returns the first item index and the items of a line. Nothing in the first commit
 * makes one, so finding the lines is left to the subclass that does.
 */
package unnamed;

public abstract class IntervalProvider {
    public abstract GridLineInterval getInterval(int lineIndex);
}
