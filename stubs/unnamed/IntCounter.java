/*
 * A mutable int that a trie operation counts into (kotlinx.collections.immutable's DeltaCounter):
 * putAll leaves in count the number of keys both maps held.
 */
package unnamed;

public final class IntCounter {
    public int count;
}
