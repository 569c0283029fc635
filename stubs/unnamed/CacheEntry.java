/*
 * One entry of KeyedCache: the cache that made it (owner), its key, its value and its slot, which
 * KeyedCache sets before it stores the entry. getFunction gives the entry's content; no first-commit
 * file shows how that content is made, so it is a STAND-IN that throws.
 */
package unnamed;

public final class CacheEntry {
    public KeyedCache owner;
    public Object key;
    public Object value;
    public int slot;

    /** STAND-IN: the entry's content; not in the first commit, so this throws. */
    public ContentLambda getFunction() {
        throw new UnsupportedOperationException("CacheEntry.getFunction: not in the first commit");
    }
}
