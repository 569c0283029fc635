/*
 * The Compose runtime's Snapshot.Companion calls for reading without observation, under the
 * launcher's name: currentSnapshot is the thread's own snapshot (null when there is none),
 * makeCurrentNonObservable enters a snapshot that reports no reads, and restoreNonObservable leaves
 * it again, giving back the previous snapshot and its read observer. Each hands on to the runtime.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot previous) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(StateSnapshot.unwrap(previous)));
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, ReadObserver observer) {
        Snapshot.Companion.restoreNonObservable(StateSnapshot.unwrap(previous), StateSnapshot.unwrap(nonObservable),
                ReadObserver.unwrap(observer));
    }
}
