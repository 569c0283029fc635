/*
 * Packs a text size into a long: the low 32 bits hold the float value and bits 32..39 index the
 * unit table. Static helpers read and format those parts, and a TextUnit object only boxes the raw
 * long.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextUnit {
   // Indexed by the unit bits (32..39) of a packed value.
   public static final UnitType[] unitTypes = {UnitType.of(0L), UnitType.of(4294967296L), UnitType.of(8589934592L)};
   public static final long Unspecified = UnitPacking.pack(Float.NaN, 0L);
   public long rawValue;

   public static final TextUnit fromRawValue(long rawValue) {
      TextUnit textUnit = new TextUnit();
      textUnit.rawValue = rawValue;
      // The fence orders the rawValue write before the object is returned.
      VarHandle.storeStoreFence();
      return textUnit;
   }

   public static final boolean rawEquals(long textUnit1, long textUnit2) {
      return textUnit1 == textUnit2;
   }

   public static final long getUnitType(long textUnit) {
      // Masks bits 32..39 and shifts them down, so a raw value with unit bits 1 maps to table
      // index 1.
      return unitTypes[(int)((textUnit & 1095216660480L) >>> 32)].rawValue;
   }

   public static final float getValue(long textUnit) {
      return Float.intBitsToFloat((int)(textUnit & 4294967295L));
   }

   /**
    * Raw value (1L << 32) | floatBits(16.0f) prints as 16.0.sp, and unit 0 prints Unspecified
    * whatever the float part holds.
    */
   public static String toDisplayString(long textUnit) {
      long unitType = getUnitType(textUnit);
      if (UnitType.rawEquals(unitType, 0L)) {
         return "Unspecified";
      } else if (UnitType.rawEquals(unitType, 4294967296L)) {
         return getValue(textUnit) + ".sp";
      } else {
         return UnitType.rawEquals(unitType, 8589934592L) ? getValue(textUnit) + ".em" : "Invalid";
      }
   }

   @Override
   public boolean equals(Object o) {
      // Equality is on the raw bits, so two NaN sizes with identical bits compare equal.
      return o instanceof TextUnit && rawEquals(this.rawValue, ((TextUnit)o).rawValue);
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.rawValue);
   }

   @Override
   public String toString() {
      return toDisplayString(this.rawValue);
   }
}
