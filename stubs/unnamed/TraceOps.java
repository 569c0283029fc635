/*
 * The Compose runtime's Snapshot.Companion calls for reading without observation (the inlined
 * Snapshot.withoutReadObservation), under the name TraceOps: current is the thread's own snapshot
 * (null when there is none), begin makes current a snapshot that reports no reads, and end leaves
 * it again, putting back the previous snapshot and its read observer (see Snapshots).
 */
package unnamed;

public final class TraceOps {
    private TraceOps() {
    }

    public static Trace current() {
        return Snapshots.current();
    }

    public static Trace begin(Trace previous) {
        return Snapshots.takeNested((Snapshot) previous);
    }

    public static void end(Trace previous, Trace nonObservable, Function1 readObserver) {
        Snapshots.restoreNested((Snapshot) previous, (Snapshot) nonObservable, readObserver);
    }
}
