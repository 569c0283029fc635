/*
 * The persistent map a PersistentMap builder freezes its state into with build: the trie root and
 * entry count at that moment. It is a PersistentMapBase, so it reads as a normal map.
 */
package unnamed;

public class PersistentMapSnapshot extends PersistentMapBase {

    public PersistentMapSnapshot(TrieNode root, int size) {
        super(root, size);
    }
}
