/*
 * Realizes node insertions recorded against a separate slot table and then moves the result into
 * the writer passed as width. It opens a writer on that table and runs the primary buffer's
 * operations against the applier, with an insertion context only when children is given. After
 * closing that writer, it moves the anchored group into the target inside a beginInsert and
 * endInsert pair.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CommitNodeInserter extends BaseNodeInserter {
   /**
    * The three object args are read below in this order: anchor at 0, table at 1, buffer at 2.
    */
   public static final CommitNodeInserter INSTANCE = new CommitNodeInserter(0, 3, 1);

   public CommitNodeInserter(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }

   @Override
   public final void commitChildren(PagerState insertF, NodeApplier item, SlotTableWriter width, RememberTracker style, InsertionContext children) {
      SlotTableSnapshot fromTable = (SlotTableSnapshot) insertF.getArg(1);
      SlotAnchor anchor = (SlotAnchor) insertF.getArg(0);
      DualBuffer buffer = (DualBuffer) insertF.getArg(2);
      SlotTableWriter writer = fromTable.openWriter();

      // On any failure, the table writer is closed with false and the error is rethrown. Only a
      // clean run closes it with true and goes on to the move.
      try {
         a71 context;
         if (children != null) {
            context = new a71(24);
            context.g = children;
            context.h = width;
            VarHandle.storeStoreFence();
         } else {
            context = null;
         }

         // Leftover operations in the secondary buffer mean the insert calls were unbalanced, and
         // this is reported before the primary operations run.
         if (!buffer.secondary.isEmpty()) {
            RuntimeChecks.fail(
               "FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?"
            );
         }

         buffer.primary.executeAndFlush(item, writer, style, context);
      } catch (Throwable e) {
         writer.close(false);
         throw e;
      }

      writer.close(true);
      width.beginInsert();
      width.moveFrom(fromTable, fromTable.anchorIndex(anchor));
      width.endInsert();
   }
}
