/*
 * Action that checks that font resolution state has been set on the modifier and throws an
 * illegal-state error if it has not.
 */
package unnamed;

import kotlin.Unit;

public final class FontResolutionTask implements ActionSupplier {
   public MinMaxLinesModifier state;
   public final int switchId;

   public FontResolutionTask(int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke() {
      int switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      MinMaxLinesModifier state = this.state;
      // Both branches do the same thing, so the result does not depend on switchId: it returns
      // Unit when fontState is set and throws otherwise.
      switch (switchId) {
         case 0:
            if (state.fontState == null) {
               throw HashUtilsKt.illegalState("Font resolution state is not set.");
            }

            return unit;
         default:
            if (state.fontState == null) {
               throw HashUtilsKt.illegalState("Font resolution state is not set.");
            }

            return unit;
      }
   }
}
