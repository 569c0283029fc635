/*
 * Read-only iterator over the groups of a zr2 from start to end; each next returns an as2 view
 * holding the table, the group index and the recorded m. It records table.m at creation and calls
 * bs2.f if m has changed when next runs, or if the table's l flag is set at construction.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class GroupIterator implements Iterator, kc1 {
   public final zr2 table;
   public final int end;
   public int index;
   public final int expectedModCount;

   public GroupIterator(zr2 table, int start, int end) {
      this.table = table;
      this.end = end;
      this.index = start;
      this.expectedModCount = table.m;
      if (table.l) {
         bs2.f();
      }

   }

   @Override
   public final boolean hasNext() {
      boolean hasMore;
      if (this.index < this.end) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public final Object next() {
      zr2 table = this.table;
      int modCount = table.m;
      int expected = this.expectedModCount;
      if (modCount != expected) {
         bs2.f();
      }

      int start = this.index;
      // The index jumps by the size bs2.b reports for this group in table.f, so the next call
      // lands on the following group rather than inside this one.
      this.index = start + bs2.b(table.f, start);
      as2 group = new as2();
      group.f = table;
      group.g = start;
      group.h = expected;
      // The fence publishes the as2 fields before the view is returned.
      VarHandle.storeStoreFence();
      return group;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
