/*
 * androidx.collection's ScatterSet as SwitchCallable's kind 9 walks it: the element slots (keys)
 * and the metadata words (control), eight one-byte slot tags to a word. A plain holder.
 */
package unnamed;

public class MapTable {
    public Object[] keys;
    public long[] control;
}
