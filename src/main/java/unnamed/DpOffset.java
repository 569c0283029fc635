/*
 * Wraps a packed dp offset, x in the high 32 bits and y in the low 32, with formatting and bitwise
 * equality.
 */
package unnamed;

public final class DpOffset {
   public long packedValue;

   public static String packedToString(long offset) {
      // 9205357640488583168L is the packed "unspecified" value
      if (offset != 9205357640488583168L) {
         // The unpacked x and y are each formatted by SizeUtils.toDpString and shown as "(x, y)".
         return CommonHelpers.concat5("(", SizeUtils.toDpString(Float.intBitsToFloat((int)(offset >> 32))), ", ",
               SizeUtils.toDpString(Float.intBitsToFloat((int)(offset & 0xffffffffL))), ")");
      }
      return "DpOffset.Unspecified";
   }

   @Override
   public final String toString() {
      return packedToString(this.packedValue);
   }

   @Override
   public final boolean equals(Object other) {
      long packed = this.packedValue;
      // Equality compares raw packed bits, so any two unspecified offsets are equal, and so are
      // two offsets with identical bits.
      return other instanceof DpOffset && packed == ((DpOffset)other).packedValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }
}
