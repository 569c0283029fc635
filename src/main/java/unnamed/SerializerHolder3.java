/*
 * Hands out the shared LongSerializer.INSTANCE from serializer().
 */
package unnamed;

public final class SerializerHolder3 {
    public final ValueSerializer serializer() {
        return LongSerializer.INSTANCE;
    }
}
