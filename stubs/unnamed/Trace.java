/*
 * The Compose runtime's Snapshot under the name Trace, as DropDownMenuKt reads it around a read
 * without observation: restore gives the snapshot's read observer (readObserver). The runtime view
 * Snapshot is one; TraceOps hands the snapshots on to the runtime.
 */
package unnamed;

public interface Trace extends SnapshotHandle {
    default Function1 restore() {
        return readObserver();
    }
}
