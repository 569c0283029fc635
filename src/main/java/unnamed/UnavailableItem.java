/*
 * Singleton placer that rejects every candidate; resolve always throws IllegalStateException, so
 * it must never be resolved.
 */
package unnamed;

public final class UnavailableItem extends BlockPlacer {
   public static final UnavailableItem INSTANCE = new UnavailableItem();

   @Override
   public final boolean canPlace(BlockCandidate candidate) {
      return false;
   }

   @Override
   public final Object resolve() {
      throw new IllegalStateException("");
   }
}
