/*
 * Returns the serializer held in SerializableItem.cachedSerializer, cast to ValueSerializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueSerializer serializer () {
        Object value = SerializableItem.cachedSerializer.getValue();
        return (ValueSerializer)value;
    }
}
