/*
 * The base of the launcher's copy of the Compose runtime's global snapshot (GlobalSnapshotImpl):
 * a snapshot made from its id, the set of snapshot ids invalid in it, and its read and write
 * observers, which the constructor keeps. The runtime's own snapshot classes are sealed or keep
 * their constructors internal, so the copy cannot extend them. Applying, the write and read checks,
 * advancing the global state, taking read-only and nested snapshots and disposing are left to the
 * subclass; disposeLocked, which the subclass calls under the snapshot lock, is a STAND-IN, since
 * the first commit does not show its body.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

public abstract class SnapshotBase {
    public final long id;
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public SnapshotBase(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract SnapshotApplyResult getCurrent();

    public abstract void checkWritable();

    public abstract void checkReadable();

    public abstract void advanceGlobalSnapshot();

    public abstract SnapshotHandle takeSnapshot(Function1 readObserver);

    public abstract SnapshotBase takeNestedSnapshot(Function1 readObserver, Function1 writeObserver);

    public abstract void dispose();

    /** STAND-IN: releasing the snapshot while the snapshot lock is held; no body is shown. */
    public void disposeLocked() {
        throw new UnsupportedOperationException("SnapshotBase.disposeLocked: not in the first commit");
    }
}
