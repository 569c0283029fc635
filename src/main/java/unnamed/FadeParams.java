/*
 * Immutable pair of an alpha value and an animation spec, with equality, hashing and a readable
 * string built from both fields.
 */
package unnamed;

public final class FadeParams {
   public final float alpha;
   public final fp0 animationSpec;

   public FadeParams(float alpha, fp0 animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FadeParams)) {
         return false;
      } else {
         FadeParams params = (FadeParams)other;
         if (Float.compare(this.alpha, params.alpha) != 0) {
            return false;
         } else if (!Objects2.equals(this.animationSpec, params.animationSpec)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the spec's hash plus 31 times Float.hashCode(alpha). Float.compare in equals
      // and Float.hashCode both work on the float's bits, so 0.0 and -0.0 differ in equals and
      // usually in the hash.
      return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 31;
   }

   @Override
   public final String toString() {
      return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
   }
}
