/*
 * androidx.collection's MutableIntObjectMap under the launcher's name NodeMap: ZOrderSorter parks
 * a sorted list of focus nodes under a node's id. The library class is final, so NodeMap holds a
 * real one (real) and hands put and get on to it.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class NodeMap {
    public final MutableIntObjectMap<Object> real;

    public NodeMap() {
        this.real = new MutableIntObjectMap<>();
    }

    public NodeMap(int initialCapacity) {
        this.real = new MutableIntObjectMap<>(initialCapacity);
    }

    public void put(int key, Object value) {
        real.set(key, value);
    }

    /** The value under key, or null when there is none. */
    public Object get(int key) {
        return real.get(key);
    }
}
