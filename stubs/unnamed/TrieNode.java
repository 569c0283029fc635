/*
 * A node of the persistent hash trie (CHAMP) that Compose runtime's immutable maps are built on,
 * joined to the real node of androidx.compose.runtime's copy of kotlinx.collections.immutable.
 * Lookups go to the real node. An edit asked for by a PersistentMap builder runs the real node's
 * edit through a fresh real builder holding the same root and size, so nodes are copied rather
 * than changed in place and snapshots already built stay as they were; the previous value and the
 * new size are then handed back to the PersistentMap. remove is the persistent map's remove (the
 * real node's, which leaves this node as it is). EMPTY is the node of the empty map.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(
            androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion.getEMPTY$runtime_release());

    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node;

    public TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node) {
        this.node = node;
    }

    public final boolean containsKey(int keyHash, int shift, Object key) {
        return this.node.containsKey(keyHash, key, shift);
    }

    public final Object get(int keyHash, int shift, Object key) {
        return this.node.get(keyHash, key, shift);
    }

    public final TrieNode put(int keyHash, Object key, Object value, int shift, PersistentMap mutator) {
        PersistentHashMapBuilder builder = builderOf(mutator);
        return handBack(this.node.mutablePut(keyHash, key, value, shift, builder), builder, mutator);
    }

    /**
     * The persistent remove: a node without key, this node when key is not in it, or null when
     * the last entry went. This node stays as it is.
     */
    public final TrieNode remove(int keyHash, int shift, Object key) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode result =
                this.node.remove(keyHash, key, shift);
        if (result == this.node) {
            return this;
        }
        return result == null ? null : new TrieNode(result);
    }

    public final TrieNode removeKey(int keyHash, Object key, int shift, PersistentMap mutator) {
        PersistentHashMapBuilder builder = builderOf(mutator);
        return handBack(this.node.mutableRemove(keyHash, key, shift, builder), builder, mutator);
    }

    public final TrieNode removeEntry(int keyHash, Object key, Object value, int shift, PersistentMap mutator) {
        PersistentHashMapBuilder builder = builderOf(mutator);
        return handBack(this.node.mutableRemove(keyHash, key, value, shift, builder), builder, mutator);
    }

    /**
     * Puts every entry of otherNode into this node; counter receives the number of keys the two
     * held in common. The caller works out the new size from it.
     */
    public final TrieNode putAll(TrieNode otherNode, int shift, IntCounter counter, PersistentMap mutator) {
        DeltaCounter common = new DeltaCounter(0);
        TrieNode result = wrap(this.node.mutablePutAll(otherNode.node, shift, common, builderOf(mutator)));
        counter.count = common.getCount();
        return result;
    }

    private PersistentHashMapBuilder builderOf(PersistentMap mutator) {
        return new PersistentHashMapBuilder(new PersistentHashMap(this.node, mutator.size));
    }

    private TrieNode handBack(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode result,
            PersistentHashMapBuilder builder, PersistentMap mutator) {
        mutator.operationResult = builder.getOperationResult$runtime_release();
        if (builder.size() != mutator.size) {
            mutator.setSize(builder.size());
        }
        return wrap(result);
    }

    private TrieNode wrap(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode result) {
        if (result == null) {
            return null;
        }
        return result == this.node ? this : new TrieNode(result);
    }
}
