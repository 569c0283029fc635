/*
 * Converts between density-independent units, pixels and packed text units. The conversions
 * multiply or divide by getDensity, or by getFontScale or a non-linear FontScaleCurve. Packed
 * offsets keep x in the high 32 bits and y in the low 32 bits, and the unspecified value passes
 * through unchanged.
 */
package unnamed;

public interface Density {
   float getDensity();

   float getFontScale();

   default float toPx(float value) {
      // For example, density 2.0 and value 10 give 20. toDp reverses this, so 20 gives 10.
      return this.getDensity() * value;
   }

   default float toDp(float value) {
      return value / this.getDensity();
   }

   /**
    * Applies only the font scale, never the density. With scale 1.0, 14 gives 14, and below the
    * threshold the scaling is linear.
    */
   default float textUnitToPx(long textUnit) {
      // 4294967296L is the unit type of Sp
      if (!UnitUtils.matches(TextUnit.getUnitType(textUnit), 4294967296L)) {
         InternalErrors.throwIllegalState("Only Sp can convert to Px");
      }
      float[] table = FontScaleTable.values;
      // non-linear font scaling applies from this scale upward
      if (this.getFontScale() >= 1.03F) {
         FontScaleCurve curve = FontScaleTable.curveFor(this.getFontScale());
         // When no curve exists for the current scale, this falls back to the same linear multiply
         // used below the threshold.
         if (curve == null) {
            float value = TextUnit.getValue(textUnit);
            return this.getFontScale() * value;
         }
         return curve.spToPx(TextUnit.getValue(textUnit));
      }
      float value = TextUnit.getValue(textUnit);
      return this.getFontScale() * value;
   }

   default float toPxFromTextUnit(long textUnit) {
      if (!UnitUtils.matches(TextUnit.getUnitType(textUnit), 4294967296L)) {
         InternalErrors.throwIllegalState("Only Sp can convert to Px");
      }
      // Font scale is applied first, then density. For example, scale 1.0, density 2.0 and 14 sp
      // give 14, then 28.
      return this.toPx(this.textUnitToPx(textUnit));
   }

   default long dpToSp(float value) {
      // Divides by density first, then by the font scale in pxToSp.
      return this.pxToSp(this.toDp(value));
   }

   default long pxToSp(float value) {
      float[] table = FontScaleTable.values;
      if (this.getFontScale() >= 1.03F) {
         FontScaleCurve curve = FontScaleTable.curveFor(this.getFontScale());
         // This inverts textUnitToPx: the curve's pxToSp if one exists, otherwise division by the
         // font scale, and the result is packed with the same unit constant.
         return TextUnitPacker.pack(curve != null ? curve.pxToSp(value) : value / this.getFontScale(), 4294967296L);
      }
      return TextUnitPacker.pack(value / this.getFontScale(), 4294967296L);
   }

   default long toDpOffset(long packed) {
      // 9205357640488583168L is the packed "unspecified" value
      if (packed != 9205357640488583168L) {
         // Unpacks x from the high 32 bits and y from the low 32 bits, divides each by the density
         // and repacks them.
         return PackUtils.packFloats(this.toDp(Float.intBitsToFloat((int)(packed >> 32))), this.toDp(Float.intBitsToFloat((int)(packed & 0xffffffffL))));
      }
      return 9205357640488583168L;
   }

   default int roundToPx(long textUnit) {
      // Rounds the font-scaled, density-scaled result. Non-Sp input throws in toPxFromTextUnit.
      return Math.round(this.toPxFromTextUnit(textUnit));
   }

   default float toDpFromPx(int value) {
      return value / this.getDensity();
   }

   default int roundDpToPx(float value) {
      float px = this.toPx(value);
      // An infinite product is clamped to Integer.MAX_VALUE. Otherwise density 2.5 and value 3
      // give 7.5, which rounds to 8.
      if (Float.isInfinite(px)) {
         return Integer.MAX_VALUE;
      }
      return Math.round(px);
   }

   default long toPxOffset(long packed) {
      if (packed != 9205357640488583168L) {
         float x = this.toPx(PackedOffset.x(packed));
         float y = this.toPx(PackedOffset.y(packed));
         // Repacks by hand with x in the high 32 bits; masking y keeps its sign bits out of the
         // high half.
         return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      }
      return 9205357640488583168L;
   }
}
