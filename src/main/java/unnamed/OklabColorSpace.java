/*
 * A color space whose first component is lightness in [0, 1] and whose other two lie in [-0.5,
 * 0.5]. The forward path clamps the components, maps them through labInverse, cubes each result
 * and maps through lmsInverse. xyzaToColor runs the reverse path with lmsMatrix, a cube root and
 * labMatrix. All four matrices are built once, when the class initialises, and shared by every
 * instance.
 */
package unnamed;

public final class OklabColorSpace extends ColorSpace2 {
   /**
    * The 3x3 matrices are stored in column-major order: output row i uses elements i, i + 3 and i
    * + 6. lmsMatrix is the product of the listed matrix with an adaptation built from BRADFORD and
    * the two three-value vectors.
    */
   public static final float[] lmsMatrix = Size.multiply3x3(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F,
         0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F},
         Size.chromaticAdaptation(BradfordAdaptation.BRADFORD.matrix, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F}));
   public static final float[] labMatrix = {0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
         -0.004072047F, 0.4505937F, -0.80867577F};
   /**
    * The inverses are derived once from the forward matrices rather than listed separately.
    */
   public static final float[] lmsInverse = Size.inverse3x3(lmsMatrix);
   public static final float[] labInverse = Size.inverse3x3(labMatrix);

   public OklabColorSpace(String name, long primaries, int id) {
      super(name, primaries, id);
   }

   @Override
   public final float getMaxValue(int component) {
      if (component == 0) {
         return 1.0F;
      } else {
         return 0.5F;
      }
   }

   @Override
   public final float getMinValue(int component) {
      if (component == 0) {
         return 0.0F;
      } else {
         return -0.5F;
      }
   }

   @Override
   public final long toXy(float x, float y, float z) {
      // The components are clamped to the same ranges that getMinValue and getMaxValue report
      // before any conversion.
      if (x < 0.0F) {
         x = 0.0F;
      }
      if (x > 1.0F) {
         x = 1.0F;
      }
      if (y < -0.5F) {
         y = -0.5F;
      }
      if (y > 0.5F) {
         y = 0.5F;
      }
      if (z < -0.5F) {
         z = -0.5F;
      }
      if (z > 0.5F) {
         z = 0.5F;
      }
      float[] e = labInverse;
      float l = e[0] * x + e[3] * y + e[6] * z;
      float m = e[1] * x + e[4] * y + e[7] * z;
      float s = e[2] * x + e[5] * y + e[8] * z;
      float lCubed = l * l * l;
      float mCubed = m * m * m;
      float sCubed = s * s * s;
      float[] fArr = lmsInverse;
      // Packs the first two output components as raw float bits, the first in the high 32 bits and
      // the second in the low 32. The 0xFFFFFFFFL mask stops the low int's sign extension from
      // overwriting the high half.
      return (long) Float.floatToRawIntBits(lCubed * fArr[0] + mCubed * fArr[3] + sCubed * fArr[6]) << 32
            | Float.floatToRawIntBits(lCubed * fArr[1] + mCubed * fArr[4] + sCubed * fArr[7]) & 0xFFFFFFFFL;
   }

   @Override
   public final float toZ(float x, float y, float z) {
      if (x < 0.0F) {
         x = 0.0F;
      }
      if (x > 1.0F) {
         x = 1.0F;
      }
      if (y < -0.5F) {
         y = -0.5F;
      }
      if (y > 0.5F) {
         y = 0.5F;
      }
      if (z < -0.5F) {
         z = -0.5F;
      }
      if (z > 0.5F) {
         z = 0.5F;
      }
      // This repeats the clamp and the first stage so that the third component is computed
      // independently of toXy.
      float[] e = labInverse;
      float l = e[0] * x + e[3] * y + e[6] * z;
      float m = e[1] * x + e[4] * y + e[7] * z;
      float s = e[2] * x + e[5] * y + e[8] * z;
      float[] fArr = lmsInverse;
      return fArr[2] * (l * l * l) + fArr[5] * (m * m * m) + fArr[8] * (s * s * s);
   }

   @Override
   public final long xyzaToColor(float r, float g, float b, float a, ColorSpace2 colorSpace) {
      float[] e = lmsMatrix;
      float l = e[0] * r + e[3] * g + e[6] * b;
      float m = e[1] * r + e[4] * g + e[7] * b;
      float s = e[2] * r + e[5] * g + e[8] * b;
      // The cube roots reverse the cubing done in toXy and toZ.
      float lRoot = MathUtils2.cbrt(l);
      float mRoot = MathUtils2.cbrt(m);
      float sRoot = MathUtils2.cbrt(s);
      float[] fArr = labMatrix;
      float lightness = fArr[0] * lRoot + fArr[3] * mRoot + fArr[6] * sRoot;
      float aAxis = fArr[1] * lRoot + fArr[4] * mRoot + fArr[7] * sRoot;
      float bAxis = fArr[2] * lRoot + fArr[5] * mRoot + fArr[8] * sRoot;
      // Alpha passes through unchanged.
      return Objects2.color(lightness, aAxis, bAxis, a, colorSpace);
   }
}
