/*
 * Hands out the single shared HolderSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerHolder4 {
   public final ValueSerializer serializer() {
      return HolderSerializer.INSTANCE;
   }
}
