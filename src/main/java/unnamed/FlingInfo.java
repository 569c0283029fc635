/*
 * Mutable value holding a fling's initial velocity, distance and duration, with field-by-field
 * equality, a 31-based hash and a readable string.
 */
package unnamed;

public final class FlingInfo {
   public float initialVelocity;
   public float distance;
   public long duration;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlingInfo)) {
         return false;
      } else {
         FlingInfo info = (FlingInfo)other;
         if (Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
            return false;
         } else if (Float.compare(this.distance, info.distance) != 0) {
            return false;
         } else {
            return this.duration != info.duration ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from 31 times the velocity hash, folds in distance through combineFloat
      // with multiplier 31, then adds Long.hashCode of the duration. It uses the same fields as
      // equals, which compares floats with Float.compare.
      int hash = HashUtilsKt.combineFloat(
         this.distance, Float.hashCode(this.initialVelocity) * 31, 31
      );
      return Long.hashCode(this.duration) + hash;
   }

   @Override
   public final String toString() {
      float initialVelocity = this.initialVelocity;
      float distance = this.distance;
      long duration = this.duration;
      StringBuilder builder = HashUtilsKt.beginFloatString(
         "FlingInfo(initialVelocity=", initialVelocity, ", distance=", distance, ", duration="
      );
      return builder.append(duration).append(")").toString();
   }
}
