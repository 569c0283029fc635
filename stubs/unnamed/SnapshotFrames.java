/*
 * The Compose runtime's Snapshot.Companion calls for running a block without read observation
 * (Snapshot.withoutReadObservation, which the compiled code inlines), under the name StateUpdater
 * uses: current is the thread's own snapshot (null when there is none), enter makes current a
 * snapshot that reports no reads and gives it, and restore leaves it again, putting back the
 * previous snapshot and its read observer. Each hands on to the runtime.
 */
package unnamed;

public final class SnapshotFrames {
    private SnapshotFrames() {
    }

    public static SnapshotFrame current() {
        return SnapshotFrame.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static SnapshotFrame enter(SnapshotFrame previous) {
        return SnapshotFrame.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(SnapshotFrame.unwrap(previous)));
    }

    public static void restore(SnapshotFrame previous, SnapshotFrame entered, ValueAction readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(SnapshotFrame.unwrap(previous),
                SnapshotFrame.unwrap(entered), Snapshot.Observer.unwrap((Function1) readObserver));
    }
}
