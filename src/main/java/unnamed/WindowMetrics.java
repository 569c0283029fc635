/*
 * Pairs window bounds in pixels with a density. The constructor copies the four int edges of an
 * android Rect into a Bounds, so later changes to that Rect don't reach this object, and toRect
 * builds a fresh Rect from them.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
   public final WindowBounds bounds;
   public final float density;

   public WindowMetrics(Rect rect, float density) {
      // Rect edges are ints, so they are copied by value here.
      this.bounds = new WindowBounds(rect.left, rect.top, rect.right, rect.bottom);
      this.density = density;
   }

   public final Rect toRect() {
      WindowBounds bounds = this.bounds;
      // A new Rect is returned on every call, so callers may change it freely.
      return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   @Override
   public final String toString() {
      return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!WindowMetrics.class.equals(other != null ? other.getClass() : null)) {
         return false;
      } else {
         WindowMetrics metrics = (WindowMetrics)other;
         // Density is compared with ==, so a NaN density never equals anything, including itself.
         return this.bounds.equals(metrics.bounds) && this.density == metrics.density;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.bounds.hashCode() * 31;
      return Float.hashCode(this.density) + result;
   }
}
