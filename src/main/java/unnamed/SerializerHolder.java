/*
 * Always returns the shared BlockLookSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return BlockLookSerializer.INSTANCE;
    }
}
