/*
 * The task the launcher's copy of the global snapshot hands to SnapshotKt.runInSnapshot to make a
 * new snapshot: a merged lambda class whose kind picks its behaviour (the global snapshot uses kind
 * 4), carrying the observers' payload (a ReadSnapshotFactory or an ObserverPair). Nothing in the
 * first commit shows more of it, so it is a plain holder.
 */
package unnamed;

public final class SnapshotTask {
    public final int kind;
    public Object payload;

    public SnapshotTask(int kind) {
        this.kind = kind;
    }
}
