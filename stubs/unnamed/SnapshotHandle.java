/*
 * The Compose runtime's Snapshot under the launcher's name SnapshotHandle: readObserver gives the
 * snapshot's read observer as the launcher's Function1 (null when it has none). The runtime view
 * Snapshot is one.
 */
package unnamed;

public interface SnapshotHandle {
    Function1 readObserver();

    /** The snapshot's id (the runtime's snapshotId), as the launcher's DerivedState stamps records with it. */
    long id();

    /** The count of writes made in the snapshot (the runtime's writeCount). */
    int writeCount();

    /** Tells the snapshot that the objects created in it are initialized (notifyObjectsInitialized). */
    void notifyInitialized();
}
