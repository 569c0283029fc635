/*
 * An insertion-ordered persistent set (the Compose runtime's copy of kotlinx.collections.immutable,
 * its PersistentOrderedSet): entries maps each element to its LinkEntry (the elements before and
 * after it), head is the first element and tail the last, ComposeKeys.UNSET when the set is empty.
 * EMPTY is the empty set. It is immutable; ComposeHelpers.removeEntry builds a new one.
 */
package unnamed;

public final class EntryState {
    public static final EntryState EMPTY = new EntryState(ComposeKeys.UNSET, ComposeKeys.UNSET, PersistentMapBase.EMPTY);

    public final Object head;
    public final Object tail;
    public final PersistentMapBase entries;

    public EntryState(Object head, Object tail, PersistentMapBase entries) {
        this.head = head;
        this.tail = tail;
        this.entries = entries;
    }
}
