/*
 * The Compose runtime's Snapshot under the name StateUpdater reads it by, as a view of the real
 * snapshot it holds in real: readObserver gives the snapshot's read observer as the launcher's
 * Function1 (null when it has none). of views a real snapshot (null stays null).
 */
package unnamed;

public final class SnapshotFrame {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    private SnapshotFrame(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public static SnapshotFrame of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new SnapshotFrame(real);
    }

    public static androidx.compose.runtime.snapshots.Snapshot unwrap(SnapshotFrame frame) {
        return frame == null ? null : frame.real;
    }

    public Function1 readObserver() {
        return Snapshot.Observer.of(real.getReadObserver());
    }
}
