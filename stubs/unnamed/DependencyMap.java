/*
 * The states a derived-state calculation read, with the depth of each read, as the launcher's
 * DerivedState walks them (the layout of androidx.collection's ObjectIntMap, which is final):
 * keys and values share an index, and metadata holds one byte per slot, 8 to a word, a byte below
 * 128 marking a used slot. A new map is empty. Nothing in the first commit shows how one is filled.
 */
package unnamed;

public final class DependencyMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = new long[0];
}
