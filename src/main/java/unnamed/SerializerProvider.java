/*
 * Returns the shared SerializerImpl.INSTANCE as the ValueSerializer on every call.
 */
package unnamed;

public final class SerializerProvider {

    public final ValueSerializer serializer() {

        return SerializerImpl.INSTANCE;
    }
}
