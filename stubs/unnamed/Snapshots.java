/*
 * The Compose runtime's Snapshot.Companion calls for running a block without read observation
 * (Snapshot.withoutReadObservation, which the compiled code inlines), under the launcher's name:
 * current is the thread's own snapshot (null when there is none), takeNested makes current a
 * snapshot that reports no reads and gives it, and restoreNested leaves it again, putting back the
 * previous snapshot and its read observer. Each hands on to the runtime.
 */
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Snapshot takeNested(Snapshot previous) {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(Snapshot.unwrap(previous)));
    }

    /** takeNested under DispatchLambda's name, for a snapshot seen as a SnapshotHandle. */
    public static Snapshot detach(SnapshotHandle previous) {
        return takeNested((Snapshot) previous);
    }

    /** restoreNested under DispatchLambda's name. */
    public static void restore(SnapshotHandle previous, SnapshotHandle nonObservable, Function1 readObserver) {
        restoreNested((Snapshot) previous, (Snapshot) nonObservable, readObserver);
    }

    public static void restoreNested(Snapshot previous, Snapshot nonObservable, Function1 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(Snapshot.unwrap(previous),
                Snapshot.unwrap(nonObservable), Snapshot.Observer.unwrap(readObserver));
    }
}
