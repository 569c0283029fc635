/*
 * A persistent (immutable) hash map over the trie whose root it holds, with its entry count:
 * Compose runtime's PersistentHashMap. It reads as a java.util.Map through the real persistent
 * map over the same root; AbstractMap's writes throw, as for any immutable map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public class PersistentMapBase extends AbstractMap {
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
}
