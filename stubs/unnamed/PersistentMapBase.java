/*
 * A persistent (immutable) hash map over the trie whose root it holds, with its entry count:
 * Compose runtime's PersistentHashMap. It reads as a java.util.Map through the real persistent
 * map over the same root; AbstractMap's writes throw, as for any immutable map, but put, which is
 * the persistent put (a new map with the entry). EMPTY is the empty map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public class PersistentMapBase extends AbstractMap {
    /** The empty map. */
    public static final PersistentMapBase EMPTY = new PersistentMapBase(TrieNode.EMPTY, 0);

    public final TrieNode root;
    public final int size;
    private final Map map;

    public PersistentMapBase(TrieNode root, int size) {
        this.root = root;
        this.size = size;
        this.map = new PersistentHashMap(root.node, size);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public Set entrySet() {
        return this.map.entrySet();
    }

    /**
     * The persistent put: a map like this one with key mapped to value, made by the real
     * persistent map (this map itself when it already maps key to that same value). It is not a
     * write: this map stays as it is, and the Map form of put (AbstractMap's, which would throw)
     * gives the new map too.
     */
    @Override
    public PersistentMapBase put(Object key, Object value) {
        PersistentHashMap real = (PersistentHashMap) this.map;
        PersistentHashMap updated = real.put(key, value);
        if (updated == real) {
            return this;
        }
        return new PersistentMapBase(new TrieNode(updated.getNode$runtime_release()), updated.size());
    }
}
