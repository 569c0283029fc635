/*
 * The links of one element of an insertion-ordered persistent set (the Compose runtime's copy of
 * kotlinx.collections.immutable, its Links): prev and next are the neighbouring elements, or
 * ComposeKeys.UNSET at either end of the chain. See EntryState.
 */
package unnamed;

public final class LinkEntry {
    public final Object prev;
    public final Object next;

    public LinkEntry(Object prev, Object next) {
        this.prev = prev;
        this.next = next;
    }
}
