/*
 * Read-only base Map whose mutators all throw UnsupportedOperationException. Lookups go through
 * get, while size and value checks assume the concrete object is a MapImpl. containsKey and
 * getOrDefault treat a null from get as absent. The entry set is built once and cached, and
 * equality and hashing are both defined by it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public abstract class ImmutableMap implements Map, Serializable {
    @Override
    public abstract Object get(Object key);

    @Override
    public final ImmutableSet entrySet() {
        // Cached entry set. It is transient, so it is not serialized and gets rebuilt lazily after
        // deserialization. An empty map shares EmptySets.EMPTY, and any other map gets a view over
        // itself.
        ImmutableSet es = this.entrySetCache;
        if (es == null) {
            // Any subclass that is not a MapImpl fails here with ClassCastException.
            MapImpl map = (MapImpl) this;
            if (map.isEmpty()) {
                es = EmptySets.EMPTY;
            } else {
                es = new EntrySetView(map);
            }
            this.entrySetCache = es;
        }
        return es;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return ((MapImpl) this).values.contains(value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Map)) {
            return false;
        }
        Map map = (Map) object;
        // Equal to any Map with an equal entry set, whatever that map's class.
        return ((Map) (MapImpl) this).entrySet().equals(map.entrySet());
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object obj = get(key);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final int hashCode() {
        // The hash is unordered, so iteration order does not change it, which keeps it in line
        // with equals.
        return Helpers.unorderedHashCode(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return ((MapImpl) this).size() == 0;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        MapImpl map = (MapImpl) this;
        int size = map.size();
        if (size >= 0) {
            // Capacity is estimated at 8 characters per entry and capped at 2^30. The long
            // arithmetic avoids int overflow, so 10 entries give 80.
            StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
            sb.append('{');
            boolean first = true;
            for (Iterator it = ((Map) map).entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!first) {
                    sb.append(", ");
                }
                sb.append(entry.getKey());
                sb.append('=');
                sb.append(entry.getValue());
                first = false;
            }
            sb.append('}');
            return sb.toString();
        }
        // A negative size is reported through argumentError, and null is returned after it.
        Errors.argumentError(HashUtilsKt.concat("size cannot be negative but was: ", size));
        return null;
    }

    public transient ImmutableSet entrySetCache;
    public static final Map.Entry[] EMPTY_ENTRIES = new Map.Entry[0];
}
