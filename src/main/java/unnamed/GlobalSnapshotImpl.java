/*
 * The global snapshot, which cannot be applied, read or written directly. It only produces child
 * snapshots and moves the global state forward. Snapshot creation puts the observers in a payload,
 * wraps that payload in a task and runs the task through runInSnapshot.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class GlobalSnapshotImpl extends SnapshotBase {
   @Override
   public final SnapshotApplyResult getCurrent() {
      // Always throws; callers must advance the global snapshot instead.
      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
   }

   @Override
   public final void checkWritable() {
      FocusNodeFactory.reportUnsupported();
      // Makes sure the method never returns normally, even if reportUnsupported returns.
      throw null;
   }

   @Override
   public final void checkReadable() {
      FocusNodeFactory.reportUnsupported();
      throw null;
   }

   @Override
   public final void advanceGlobalSnapshot() {
      // Advancing the global snapshot comes down to pruning the snapshots.
      SnapshotKt.pruneSnapshots();
   }

   @Override
   public final SnapshotHandle takeSnapshot(Function1 readObserver) {
      ReadSnapshotFactory payload = new ReadSnapshotFactory(0);
      payload.readObserver = readObserver;
      // The fences make the payload's and the task's fields visible before the task is run.
      VarHandle.storeStoreFence();
      SnapshotTask task = new SnapshotTask(4);
      task.payload = payload;
      VarHandle.storeStoreFence();
      SnapshotHandle body = (SnapshotHandle)SnapshotKt.runInSnapshot(task);
      // runInSnapshot must produce a ReadonlySnapshot here, or the cast throws.
      return (ReadonlySnapshot)body;
   }

   @Override
   public final SnapshotBase takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
      // Carries both the read and the write observer, so the nested snapshot can track both kinds
      // of access.
      ObserverPair payload = new ObserverPair(15);
      payload.readObserver = readObserver;
      payload.writeObserver = writeObserver;
      VarHandle.storeStoreFence();
      SnapshotTask task = new SnapshotTask(4);
      task.payload = payload;
      VarHandle.storeStoreFence();
      return (SnapshotBase)((SnapshotHandle)SnapshotKt.runInSnapshot(task));
   }

   @Override
   public final void dispose() {
      // Disposal holds the shared snapshot lock so it does not overlap other snapshot bookkeeping.
      synchronized(SnapshotKt.lock) {
         this.disposeLocked();
      }
   }

   public GlobalSnapshotImpl(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
      super(id, invalid, readObserver, writeObserver);
   }
}
