/*
 * Provides one shared instance, BRADFORD, whose nine-entry matrix is filled in the static block
 * and fenced before it is published. adaptChromaticity packs x into the high 32 bits and y into
 * the low 32 bits of a long, multiplies that by the matrix through ColorMath, and repacks the two
 * result halves.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BradfordAdaptation implements ChromaticAdaptation {
   public static final BradfordAdaptation BRADFORD;
   public float[] matrix;
   public final int variant;

   static {
      BradfordAdaptation adaptation = new BradfordAdaptation(0);
      adaptation.matrix = new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
      VarHandle.storeStoreFence();
      BRADFORD = adaptation;
   }

   public BradfordAdaptation(int variant) {
      this.variant = variant;
   }

   @Override
   public long adaptChromaticity(float x, float y) {
      float[] matrix = this.matrix;
      long packedX = Float.floatToRawIntBits(x);
      // Masking y's bits with 0xffffffffL stops a negative y from filling the high half with sign
      // bits, which would corrupt x.
      long result = ColorMath.multiply(Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32, matrix);
      return PackedFloats.pack(Float.intBitsToFloat((int) (result >> 32)), Float.intBitsToFloat((int) (result & 0xffffffffL)));
   }

   @Override
   public String toString() {
      // Only variant 0 reports a fixed name; other variants use Object's default text.
      switch (this.variant) {
         case 0:
            return "Bradford";
         default:
            return super.toString();
      }
   }
}
