/*
 * Mutable builder over a persistent hash trie. It starts from a snapshot's root and size, applies
 * each put or removal by replacing root with whatever the trie node operation returns, and freezes
 * the current state back into a snapshot with build. The trie operations are handed this map, and
 * they report the previous value for a key through operationResult. Keys are hashed with hashCode,
 * with null hashed as 0, and every trie call starts at shift 0. The Map-typed overrides check keys
 * against MapKey and values against MapValue before anything reaches the trie.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;

public final class PersistentMap extends AbstractMap implements Map, MutableMapMarker {
    public Object operationResult;
    public int modCount;
    /**
     * Replaced by a fresh marker whenever build produces a new snapshot, so the current marker is
     * never one that was current while that snapshot's nodes were being built.
     */
    public MutabilityOwnership ownership = new MutabilityOwnership();
    public TrieNode root;
    public int size;
    public PersistentMapSnapshot snapshot;

    public PersistentMap(PersistentMapSnapshot snapshot) {
        this.root = snapshot.root;
        this.size = snapshot.size;
        this.snapshot = snapshot;
    }

    /**
     * Reuses the cached snapshot when root has not been replaced since the snapshot was taken;
     * otherwise it creates one from root and size and caches it. Calling build twice with no edits
     * in between returns the same object.
     */
    public final PersistentMapSnapshot build() {
        TrieNode currentRoot = this.root;
        PersistentMapSnapshot result = this.snapshot;
        if (currentRoot != result.root) {
            this.ownership = new MutabilityOwnership();
            result = new PersistentMapSnapshot(this.root, this.size);
        }
        this.snapshot = result;
        return result;
    }

    @Override
    public final Set keySet() {
        return new MapSetView(1, this);
    }

    @Override
    public final void clear() {
        // Assigning the shared empty node drops the whole trie at once; setSize(0) bumps modCount
        // even when the map was already empty.
        this.root = TrieNode.EMPTY;
        setSize(0);
    }

    public final boolean containsNodeKey(Object obj) {
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return containsNodeKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    public final Object getNodeValue(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public final Object removeNodeKey(Object obj) {
        // Cleared first so that a key with no entry returns null rather than a value left over
        // from an earlier operation.
        this.operationResult = null;
        TrieNode node = this.root.removeKey(obj != null ? obj.hashCode() : 0, obj, 0, this);
        // A null result from the trie means the last entry went away; substituting EMPTY keeps
        // root non-null for later calls.
        this.root = node == null ? TrieNode.EMPTY : node;
        return this.operationResult;
    }

    @Override
    public final Set entrySet() {
        return new MapSetView(0, this);
    }

    public final void setSize(int size) {
        this.size = size;
        // Every size change counts as a structural modification.
        this.modCount++;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) getNodeValue((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof MapKey)) {
            return obj2;
        }
        return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) obj2);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        this.operationResult = null;
        this.root = this.root.put(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.operationResult;
    }

    @Override
    public final void putAll(Map map) {
        PersistentMapBase other;
        // The fast path needs a snapshot. A persistent base is used directly, another builder is
        // first frozen with build, and any other map falls back to entry-by-entry insertion.
        other = map instanceof PersistentMapBase ? (PersistentMapBase) map : null;
        if (other == null) {
            PersistentMap persistentMap = map instanceof PersistentMap ? (PersistentMap) map : null;
            other = persistentMap != null ? persistentMap.build() : null;
        }
        if (other == null) {
            super.putAll(map);
            return;
        }
        IntCounter counter = new IntCounter();
        counter.count = 0;
        int i = this.size;
        TrieNode currentRoot = this.root;
        TrieNode otherRoot = other.root;
        this.root = currentRoot.putAll(otherRoot, 0, counter, this);
        // the counter holds the number of keys present in both maps
        int i2 = (i + other.size) - counter.count;
        // Example: 5 entries here, 4 in the other map and 2 shared give 5 + 4 - 2 = 7. setSize is
        // skipped when the count is unchanged, as when every incoming key already existed.
        if (i != i2) {
            setSize(i2);
        }
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) removeNodeKey((MapKey) obj);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int previousSize = this.size;
        TrieNode node = this.root.removeEntry(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        this.root = node == null ? TrieNode.EMPTY : node;
        // Success is read from the size alone, so this relies on the trie operation lowering size
        // when it drops the matching entry.
        return previousSize != this.size;
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this);
    }
}
