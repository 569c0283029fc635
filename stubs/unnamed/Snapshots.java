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

    public static void restoreNested(Snapshot previous, Snapshot nonObservable, Function1 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(Snapshot.unwrap(previous),
                Snapshot.unwrap(nonObservable), Snapshot.Observer.unwrap(readObserver));
    }
}
