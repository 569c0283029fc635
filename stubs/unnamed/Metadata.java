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

    /** Shows an existing map (for example a semantics configuration's properties). */
    public Metadata(MutableScatterMap real) {
        this.real = real;
    }

    /** The value under a semantics key's real key, shown under the launcher's type for that key. */
    public Object get(PropertyKey key) {
        return key.view(real.get(key.real));
    }

    /** The value under a semantics key's real key, as stored. */
    public Object get(ConfigKey key) {
        return real.get(key.real);
    }

    public boolean contains(PropertyKey key) {
        return real.contains(key.real);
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
