/*
 * Inserter that adds a number of placeholders, with the count read from the state's first int.
 */
package unnamed;

public final class RepeatEmitter extends BaseNodeInserter {
   public static final RepeatEmitter INSTANCE = new RepeatEmitter(1, 0, 2);

   @Override
   public final void execute(PagerState state, Emitter builder, LayoutContext context, MeasureContext settings, Options options) {
      // A count of zero or below inserts nothing.
      int amount = state.intAt(0);

      for (int i = 0; i < amount; i++) {
         builder.insertPlaceholder();
      }

   }

   public RepeatEmitter(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }
}
