/*
 * androidx.collection's MutableScatterMap under the launcher's name Metadata. The library class is
 * final, so Metadata holds a real one (real), made with the given initial capacity, and hands put,
 * get and contains on to it.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class Metadata {
    public final MutableScatterMap<Object, Object> real;

    public Metadata(int initialCapacity) {
        this.real = new MutableScatterMap<>(initialCapacity);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public boolean contains(Object key) {
        return real.contains(key);
    }
}
