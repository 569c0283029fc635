/*
 * Inserter that adds a list of items to a builder in consecutive slots, starting from a slot id
 * taken from the state.
 */
package unnamed;

import java.util.List;

public final class ListItemEmitter extends BaseNodeInserter {
   /**
    * The shared instance declares no ints and two objects, which matches execute reading object
    * slots 0 and 1.
    */
   public static final ListItemEmitter INSTANCE = new ListItemEmitter(0, 2, 1);

   @Override
   public final void execute(PagerState state, Emitter builder, LayoutContext context, MeasureContext settings, Options options) {
      IntValue slotIdCounter = (IntValue)state.valueAt(0);
      int startSlotId = slotIdCounter.value;
      List items = (List)state.valueAt(1);
      int size = items.size();

      for (int index = 0; index < size; index++) {
         Object item = items.get(index);
         // For example, a start of 5 with three items uses slots 5, 6 and 7. An empty list inserts
         // nothing.
         int slotId = startSlotId + index;
         builder.insertItem(slotId, item);
         // Each item is inserted and then recorded under the same slot id before the next item is
         // handled.
         builder.recordItem(slotId, item);
      }

   }

   public ListItemEmitter(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }
}
