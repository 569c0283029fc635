/*
 * Returns the shared TileSerializer instance on every call to serializer.
 */
package unnamed;

public final class TileCompanion {
   public final ValueSerializer serializer() {
      return TileSerializer.INSTANCE;
   }
}
