/*
 * The Compose runtime's Snapshot.observe under the launcher's name: observe runs the block with
 * the read observer seeing every state it reads (no write observer) and gives the block's result.
 */
package unnamed;

public final class SnapshotObservation {
    private SnapshotObservation() {
    }

    public static Object observe(ReadTracker readObserver, ActionSupplier block) {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.observe(readObserver, null, block);
    }
}
