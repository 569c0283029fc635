/*
 * f62 subclass whose constructor packs width and height into one long passed to o0. The same
 * packing is used for every kind. h0 returns Integer.MIN_VALUE for every line and kind, and n0 and
 * the three private frame hooks perform no work.
 */
package unnamed;

public final class KindedTimeline extends f62 {
   public final int kind;

   public KindedTimeline(int width, int height, int kind) {
      super();
      this.kind = kind;
      // Both dimensions are packed into one long, the width in the high 32 bits.
      switch(kind) {
         case 1:
            // Masking keeps a negative height from filling the high half. For example, width 3 and
            // height 5 give (3 << 32) | 5 = 12884901893.
            this.o0(height & 4294967295L | (long)width << 32);
            return;
         case 2:
            this.o0(height & 4294967295L | (long)width << 32);
            return;
         default:
            this.o0(height & 4294967295L | (long)width << 32);
            return;
      }
   }

   private final void onStart(long frameTime, float progress, mv0 extra) {
   }

   private final void onUpdate(long frameTime, float progress, mv0 extra) {
   }

   private final void onEnd(long frameTime, float progress, mv0 extra) {
   }

   @Override
   public final int h0(f4 line) {
      switch(this.kind) {
         case 0:
            return Integer.MIN_VALUE;
         case 1:
            return Integer.MIN_VALUE;
         default:
            return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void n0(long frameTime, float progress, mv0 onFrame) {
      int kind = this.kind;
   }
}
