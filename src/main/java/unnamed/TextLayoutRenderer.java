/*
 * An operation with no int arguments and one object argument, a slot anchor. Executing it moves
 * the slot writer to the anchor's current index, and DEFAULT is the shared instance with that
 * shape.
 */
package unnamed;

public final class TextLayoutRenderer extends BaseNodeInserter {
   public static final TextLayoutRenderer DEFAULT = new TextLayoutRenderer(0, 1, 1);

   public TextLayoutRenderer(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker rememberManager, OperationScope scope) {
      SlotAnchor anchor = (SlotAnchor)args.objectAt(0);
      anchor.getClass();
      writer.seek(writer.anchorIndex(anchor));
   }
}
