/*
 * The table KeyedCache falls back to (what its lookupTable hands out): indexOf gives the index of a
 * key, -1 when the table does not hold it, and valueAt the value at an index. Nothing in the first
 * commit makes one, so nothing more of it shows but pending.
 */
package unnamed;

public abstract class SlotTable {
    /** The count of pending work SwitchCallable's kind 7 waits to be 0 (a Counter). */
    public Object pending;

    public abstract int indexOf(Object key);

    public abstract Object valueAt(int index);
}
