/*
 * A prefetch item waiting in a ComposerDispatcher's queue with its priority (1 urgent, 0 not).
 * Nothing in the first commit shows more of it.
 */
package unnamed;

public final class QueuedPrefetch {
    public final int priority;
    public final LazyItemImpl item;

    public QueuedPrefetch(int priority, LazyItemImpl item) {
        this.priority = priority;
        this.item = item;
    }
}
