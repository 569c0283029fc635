/*
 * FloatProvider whose value is always 0.0F.
 */
package unnamed;

public final class ZeroFloatProvider implements FloatProvider {
   @Override
   public final float getValue() {
      return 0.0F;
   }
}
