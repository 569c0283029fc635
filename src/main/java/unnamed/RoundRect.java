/*
 * Immutable rectangle with four corner radii. Each radius is a long that packs x in the high 32
 * bits and y in the low 32 bits. toString picks the shortest accurate description of the radii,
 * and equals and hashCode cover all eight fields.
 */
package unnamed;

public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeftRadius;
   public final long topRightRadius;
   public final long bottomRightRadius;
   public final long bottomLeftRadius;

   static {
      float zeroX = Float.intBitsToFloat(0);
      float zeroY = Float.intBitsToFloat(0);
      Float.floatToRawIntBits(zeroX);
      Float.floatToRawIntBits(zeroY);
   }

   public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftRadius = topLeftRadius;
      this.topRightRadius = topRightRadius;
      this.bottomRightRadius = bottomRightRadius;
      this.bottomLeftRadius = bottomLeftRadius;
   }

   public final float getWidth() {
      // The edges are not validated, so the width is negative when right lies left of left.
      return this.right - this.left;
   }

   public final float getHeight() {
      // The same applies here: the height is negative when bottom is above top.
      return this.bottom - this.top;
   }

   @Override
   public final String toString() {
      String leftText = PackUtils.formatFloat(this.left);
      String topText = PackUtils.formatFloat(this.top);
      String rightText = PackUtils.formatFloat(this.right);
      String bottomText = PackUtils.formatFloat(this.bottom);
      // Builds the edge list "left, top, right, bottom" using PackUtils.formatFloat for each
      // value.
      String rect = CommonHelpers.appendAndBuild(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
      long topLeft = this.topLeftRadius;
      long topRight = this.topRightRadius;
      boolean sameTop = ComposeHelpers.longsEqual(topLeft, topRight);
      long bottomRight = this.bottomRightRadius;
      long bottomLeft = this.bottomLeftRadius;
      // All four packed radii must be equal before one shared radius can be printed.
      if (sameTop && ComposeHelpers.longsEqual(topRight, bottomRight) && ComposeHelpers.longsEqual(bottomRight, bottomLeft)) {
         int xBits = (int)(topLeft >> 32);
         float x = Float.intBitsToFloat(xBits);
         int yBits = (int)(topLeft & 0xffffffffL);
         // Uniform, circular corners collapse to a single radius. For example, every corner packed
         // as x=4 and y=4 prints "radius=" with 4 formatted.
         if (x == Float.intBitsToFloat(yBits)) {
            return CommonHelpers.concat5("RoundRect(rect=", rect, ", radius=", PackUtils.formatFloat(Float.intBitsToFloat(xBits)), ")");
         }
         String xText = PackUtils.formatFloat(Float.intBitsToFloat(xBits));
         String yText = PackUtils.formatFloat(Float.intBitsToFloat(yBits));
         // The corners are uniform but elliptical, so x and y are printed separately.
         return CommonHelpers.appendAndBuild(CommonHelpers.startBuilder("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
      }
      // Corners differ, so each packed radius is formatted on its own.
      String topLeftText = ComposeHelpers.cornerRadiusToString(topLeft);
      String topRightText = ComposeHelpers.cornerRadiusToString(topRight);
      String bottomRightText = ComposeHelpers.cornerRadiusToString(bottomRight);
      String bottomLeftText = ComposeHelpers.cornerRadiusToString(bottomLeft);
      StringBuilder builder = CommonHelpers.startBuilder("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
      CommonHelpers.append4(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
      return CommonHelpers.appendAndBuild(builder, bottomLeftText, ")");
   }

   @Override
   public final int hashCode() {
      // Chains each field into the running hash with multiplier 31, in the same field order that
      // equals compares.
      int result = Float.hashCode(this.left) * 31;
      int withTop = CommonHelpers.hashFloat(this.top, result, 31);
      int withRight = CommonHelpers.hashFloat(this.right, withTop, 31);
      int withBottom = CommonHelpers.hashFloat(this.bottom, withRight, 31);
      int withTopLeft = CommonHelpers.hashLong(this.topLeftRadius, withBottom, 31);
      int withTopRight = CommonHelpers.hashLong(this.topRightRadius, withTopLeft, 31);
      int withBottomRight = CommonHelpers.hashLong(this.bottomRightRadius, withTopRight, 31);
      return Long.hashCode(this.bottomLeftRadius) + withBottomRight;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof RoundRect)) {
         result = false;
      } else if (Float.compare(this.left, ((RoundRect)other).left) != 0) {
         result = false;
      } else if (Float.compare(this.top, ((RoundRect)other).top) != 0) {
         result = false;
      } else if (Float.compare(this.right, ((RoundRect)other).right) != 0) {
         result = false;
      } else if (Float.compare(this.bottom, ((RoundRect)other).bottom) != 0) {
         result = false;
      } else if (!ComposeHelpers.longsEqual(this.topLeftRadius, ((RoundRect)other).topLeftRadius)) {
         result = false;
      } else if (!ComposeHelpers.longsEqual(this.topRightRadius, ((RoundRect)other).topRightRadius)) {
         result = false;
      } else if (!ComposeHelpers.longsEqual(this.bottomRightRadius, ((RoundRect)other).bottomRightRadius)) {
         result = false;
      } else if (!ComposeHelpers.longsEqual(this.bottomLeftRadius, ((RoundRect)other).bottomLeftRadius)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
