/*
 * Composable lambda that draws a vertical grid of count columns. The grid's item callback is built
 * from items, selected and offset and kept across recompositions until one of those values
 * changes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

public final class DialContentLambda implements Function2 {
   public int count;
   public List items;
   public boolean selected;
   public long offset;

   @Override
   public final Object invoke(Object p1, Object p2) {
      int count = this.count;
      List items = this.items;
      boolean selected = this.selected;
      long offset = this.offset;
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         DialItems columns = new DialItems(count);
         // Fills the full width and caps the height at 440.
         Modifier2 modifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Empty.INSTANCE, 1.0F), 0.0F, 440.0F, 1);
         Padding contentPadding = new Padding(12.0F, 12.0F, 12.0F, 12.0F);
         Alignment2 arrangement = ComposeUtils.spacedBy(16.0F);
         // The non-short-circuit | runs every composer.changed call, so all three values are
         // checked on each pass, even when an earlier one has already changed.
         boolean invalid = composer.changed(items) | composer.changed(selected) | composer.changed(offset);
         Object callback = composer.rememberedValue();
         // rebuild the callback only when its captured values change
         if (invalid || callback == ComposerEmpty.INSTANCE) {
            DialCallback created = new DialCallback(1);
            callback = created;
            created.items = items;
            created.selected = selected;
            created.offset = offset;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(callback);
         }

         // The remembered callback goes to the grid as its content builder. The integer arguments
         // are passed as given.
         LazyDial.verticalGrid(columns, modifier, null, contentPadding, arrangement, null, null, false, null, (Function1)callback, composer, 199728, 980);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
