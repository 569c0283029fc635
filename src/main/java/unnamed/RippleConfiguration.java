package unnamed;

/**
 * Value holder for a single packed color, with value equality over that color.
 */
public final class RippleConfiguration {
   public long color;

   @Override
   public final String toString() {
      // Focus and rippleAlpha are always printed as null, because this class stores only the
      // color.
      return CommonHelpers.concat3("RippleConfiguration(color=", ColorUtils.formatColor(this.color), ", focus=null, rippleAlpha=null)");
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RippleConfiguration) {
            long color = this.color;
            long otherColor = ((RippleConfiguration)other).color;
            int marker = ColorUtils.initMarker;
            // Two configurations are equal exactly when their colors match under
            // UnsignedLongs.equal.
            if (UnsignedLongs.equal(color, otherColor)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      long color = this.color;
      int marker = ColorUtils.initMarker;
      // The hash depends only on the color, which keeps it consistent with equals.
      return Long.hashCode(color) * 961;
   }
}
