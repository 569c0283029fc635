/*
 * The Compose runtime's snapshot globals as the launcher's copy of the global snapshot
 * (GlobalSnapshotImpl) uses them: lock is the runtime's own snapshot lock. pruneSnapshots and
 * runInSnapshot (which makes a new snapshot from a task carrying its observers) are private to the
 * runtime and the first commit does not show their bodies, so they are STAND-INs that throw.
 */
package unnamed;

public final class SnapshotKt {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    private SnapshotKt() {
    }

    /** STAND-IN: no body is shown. */
    public static void pruneSnapshots() {
        throw new UnsupportedOperationException("SnapshotKt.pruneSnapshots: not in the first commit");
    }

    /** STAND-IN: no body is shown. */
    public static Object runInSnapshot(SnapshotTask task) {
        throw new UnsupportedOperationException("SnapshotKt.runInSnapshot: not in the first commit");
    }
}
