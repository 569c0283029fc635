/*
 * The payload the launcher's copy of the global snapshot puts in a SnapshotTask when it takes a
 * nested snapshot: a merged lambda class whose kind picks its behaviour (kind 15 there), holding
 * the new snapshot's read and write observers. Nothing in the first commit shows more of it, so it
 * is a plain holder.
 */
package unnamed;

public final class ObserverPair {
    public final int kind;
    public Function1 readObserver;
    public Function1 writeObserver;

    public ObserverPair(int kind) {
        this.kind = kind;
    }
}
