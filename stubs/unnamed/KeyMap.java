/*
 * androidx.collection's MutableScatterMap under the name KeyedCache keeps its entries in: the
 * library class is final, so KeyMap holds a real one (real) and hands get and put on to it.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class KeyMap {
    public final MutableScatterMap<Object, Object> real;

    public KeyMap(MutableScatterMap real) {
        this.real = real;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, CacheEntry entry) {
        return real.put(key, entry);
    }
}
