/*
 * The Compose runtime's snapshot globals as the launcher's copy of the derived-state machinery
 * (DerivedState) uses them: lock is the runtime's own snapshot lock and currentSnapshot the
 * thread's snapshot or else the global one, seen as a SnapshotHandle. readable, current and
 * newRecord work on the copy's own record chains (CachedResult), which the runtime's functions of
 * those names cannot take, and the first commit does not show their bodies, so they are STAND-INs.
 */
package unnamed;

public final class SnapshotOps {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    private SnapshotOps() {
    }

    public static SnapshotHandle currentSnapshot() {
        return Snapshot.of(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
    }

    /** STAND-IN: the record of the chain readable in the snapshot; no body is shown. */
    public static SnapshotRecord readable(SnapshotRecord record, SnapshotHandle snapshot) {
        throw new UnsupportedOperationException("SnapshotOps.readable: not in the first commit");
    }

    /** STAND-IN: the record of the chain readable in the current snapshot; no body is shown. */
    public static SnapshotRecord current(SnapshotRecord record) {
        throw new UnsupportedOperationException("SnapshotOps.current: not in the first commit");
    }

    /** STAND-IN: a new record for the state, made under the lock; no body is shown. */
    public static SnapshotRecord newRecord(SnapshotRecord first, StateObjectBase state) {
        throw new UnsupportedOperationException("SnapshotOps.newRecord: not in the first commit");
    }
}
