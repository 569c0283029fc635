/*
 * Schedules lazy-list prefetch work. Each request wraps the index, constraints and completion
 * callback in an item tied to the current composer and to this object's slot table, then hands it
 * to that composer's runner. Without a composer nothing is scheduled, and a shared empty item is
 * returned.
 */
package unnamed;

import android.os.Trace;

import java.lang.invoke.VarHandle;

public final class LazyPrefetcher {
   public final mv0 callback;
   public final jg slotTable;
   public int lastIndex;
   public int lastOffset;
   public int flags;
   public pd1 composer;

   public LazyPrefetcher(mv0 callback) {
      jg table = new jg(12);
      long[] sharedArray = LongArrayConstants.DEFAULT;
      table.g = new StatsTable();
      // Keeps the write of the stats table ordered before the store that publishes the slot table
      // through this object.
      VarHandle.storeStoreFence();
      this.slotTable = table;
      this.lastIndex = -1;
      this.lastOffset = -1;
      this.callback = callback;
   }

   public final LazyItem schedulePrefetch(int index, long constraints, boolean urgent, mv0 onPrefetched) {
      pd1 composer = this.composer;
      if (composer == null) {
         return EmptyLazyItem.INSTANCE;
      } else {
         PrefetchRunner runner = (PrefetchRunner) composer.d;
         boolean dispatched = runner instanceof ComposerDispatcher;
         LazyItemImpl item = new LazyItemImpl(composer, index, this.slotTable, onPrefetched);
         item.duration = Durations.wrap(constraints);
         // A dispatcher batches items in its queue and posts itself to its handler. The scheduled
         // flag stops a second post while one is pending. Urgent requests carry priority 1 and
         // others 0.
         if (dispatched) {
            ComposerDispatcher dispatcher = (ComposerDispatcher) runner;
            dispatcher.queue.add(new QueuedPrefetch(urgent ? 1 : 0, item));
            if (!dispatcher.scheduled) {
               dispatcher.scheduled = true;
               dispatcher.handler.post(dispatcher);
            }
         } else {
            runner.enqueue(item);
         }

         Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
         return item;
      }
   }
}
