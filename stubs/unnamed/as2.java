/*
 * A view of one group of a Compose slot table (the runtime's SlotTableGroup), as GroupIterator
 * makes it: the table (f), the group's index (g) and the table version recorded when the iterator
 * was made (h). Nothing in the first commit reads one back or shows more.
 */
package unnamed;

public final class as2 {
    public zr2 f;
    public int g;
    public int h;
}
