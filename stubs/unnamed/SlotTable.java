/*
 * The table KeyedCache falls back to (what its lookupTable hands out): indexOf gives the index of a
 * key, -1 when the table does not hold it, and valueAt the value at an index. Nothing in the first
 * commit makes one, so nothing more of it shows.
 */
package unnamed;

public interface SlotTable {
    int indexOf(Object key);

    Object valueAt(int index);
}
