/*
 * The Compose runtime's Snapshot under the launcher's name SnapshotHandle: readObserver gives the
 * snapshot's read observer as the launcher's Function1 (null when it has none). The runtime view
 * Snapshot is one.
 */
package unnamed;

public interface SnapshotHandle {
    Function1 readObserver();
}
