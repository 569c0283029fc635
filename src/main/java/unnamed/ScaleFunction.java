/*
 * Applies a number read from a gu2 state to the xd2 scope given to d, with the effect chosen by
 * variant, and always returns the shared y73.a. Variants 0 and 2 send the same value to both i and
 * j, and variants 4 and up pass it to c. Variants 1 and 3 build an mr whose b and c hold
 * scope.v.b() times the value, and hand it to h, or null when that product is not positive.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScaleFunction implements mv0 {
   public final int variant;
   public gu2 valueState;

   public ScaleFunction(gu2 valueState) {
      this.variant = 0;
      this.valueState = valueState;
   }

   /**
    * valueState stays null here, so it must be assigned before d runs, or reading it throws.
    */
   public ScaleFunction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object d(Object value) {
      mr effect = null;
      y73 unit = y73.a;
      gu2 state = this.valueState;
      xd2 scope = (xd2)value;
      switch(this.variant) {
         case 0:
            scope.i(((Number)state.getValue()).floatValue());
            scope.j(((Number)state.getValue()).floatValue());
            break;
         case 1:
            float scale = ((Number)state.getValue()).floatValue();
            float radius = scope.v.b() * scale;
            if (radius > 0.0F) {
               effect = new mr();
               effect.b = radius;
               effect.c = radius;
               effect.d = 3;
               // The fence orders the writes to the new mr before it is handed to h.
               VarHandle.storeStoreFence();
            }

            scope.h(effect);
            break;
         case 2:
            scope.i(((Number)state.getValue()).floatValue());
            scope.j(((Number)state.getValue()).floatValue());
            break;
         case 3:
            // Variant 3 reads the f field of a gg0 state value instead of a Number, and sets d to
            // 0 where variant 1 sets 3.
            float dpValue = ((gg0)state.getValue()).f;
            float dpRadius = scope.v.b() * dpValue;
            boolean clip = false;
            if (dpRadius > 0.0F) {
               effect = new mr();
               effect.b = dpRadius;
               effect.c = dpRadius;
               effect.d = 0;
               VarHandle.storeStoreFence();
            }

            scope.h(effect);
            // Clipping is enabled only when a positive radius produced an effect; otherwise f
            // receives false.
            if (dpRadius > 0.0F) {
               clip = true;
            }

            scope.f(clip);
            break;
         case 4:
            scope.c(((Number)state.getValue()).floatValue());
            break;
         default:
            scope.c(((Number)state.getValue()).floatValue());
      }

      return unit;
   }
}
