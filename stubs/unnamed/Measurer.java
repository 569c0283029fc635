/*
 * Measures one item of the slot-based lazy grid (foundation's lazy-grid measured-item provider):
 * measureItem takes the item's index, its constraints, the first slot and the number of slots it
 * takes and the line's spacing, and gives the measured item. Nothing in the first commit makes
 * one, so the measuring is left to the subclass that does.
 */
package unnamed;

public abstract class Measurer {
    public abstract GridMeasuredItem measureItem(int index, long constraints, int startSlot, int slotCount, int spacing);
}
