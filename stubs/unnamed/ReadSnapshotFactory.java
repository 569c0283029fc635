/*
 * The payload the launcher's copy of the global snapshot puts in a SnapshotTask when it takes a
 * read-only snapshot: a merged lambda class whose kind picks its behaviour (kind 0 there), holding
 * the new snapshot's read observer. Nothing in the first commit shows more of it, so it is a plain
 * holder.
 */
package unnamed;

public final class ReadSnapshotFactory {
    public final int kind;
    public Function1 readObserver;

    public ReadSnapshotFactory(int kind) {
        this.kind = kind;
    }
}
