/*
 * A Compose slot table under its left-over name (the runtime's SlotTable), with the fields
 * GroupIterator reads: f, the group records; l, whether a writer is open on it; m, its version,
 * which changes whenever it is written. It is a SlotTableSnapshot (openWriter, anchorIndex).
 * Nothing in the first commit makes one or shows more.
 */
package unnamed;

public abstract class zr2 implements SlotTableSnapshot {
    public int[] f;
    public boolean l;
    public int m;
}
