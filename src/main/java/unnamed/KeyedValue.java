/*
 * A value kept for one key (a minimal page's scroll target: the page's id and the row index,
 * TaskRunner kind 5). A plain holder.
 */
package unnamed;

public final class KeyedValue {
    public Object key;
    public Object value;
}
