/*
 * Measures how far the angle of a curve point around origin, minus rotation and wrapped by TAU,
 * lies from offset.
 */
package unnamed;

public final class CurveDistance {
   public PathCurve curve;

   public CenterPoint origin;

   public float rotation;

   public float offset;

   public final float distanceToCurve(float fraction) {
      PathCurve curve = this.curve;
      CenterPoint origin = this.origin;
      float rotation = this.rotation;
      float offset = this.offset;
      // getClass() fails fast with NullPointerException when curve or origin is unset.
      curve.getClass();
      origin.getClass();
      long point = curve.pointAt(fraction);
      return Math.abs(PolarMath.wrap(PolarMath.angleOf(RangeUtil.offsetX(point) - origin.x, RangeUtil.offsetY(point) - origin.y) - rotation, PolarMath.TAU) - offset);
   }
}
