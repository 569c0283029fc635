/*
 * Stateless singleton serializer for JSON tree nodes. Reading is delegated to the JSON-specific
 * decoder, while writing checks for a JSON encoder and dispatches on the node's subtype to the
 * leaf, map or list serializer. Its descriptor is polymorphic and has no elements.
 */
package unnamed;

public final class JsonTreeSerializer implements ValueSerializer {
    public static final JsonTreeSerializer INSTANCE = new JsonTreeSerializer();
    public static final SimpleDescriptor DESCRIPTOR = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", PolyKind.INSTANCE, new TypeDescriptor[0], new SerializerLambdas(10));

    @Override
    public final Object read(ValueDecoder decoder) {
        return ComposeHelpers.asJsonDecoder((Decoder) decoder).decodeJsonElement();
    }

    @Override
    public final void write(ValueEncoder encoder, Object obj) {
        kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) obj;
        // getClass serves as a null check, so a null value throws NullPointerException before the
        // encoder is examined.
        value.getClass();
        ComposeHelpers.requireJsonEncoder((Encoder) encoder);
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            encoder.writeValue(JsonLeafSerializer.INSTANCE, value);
        } else if (value instanceof kotlinx.serialization.json.JsonObject) {
            encoder.writeValue(JsonMapSerializer.INSTANCE, value);
        } else if (value instanceof kotlinx.serialization.json.JsonArray) {
            encoder.writeValue(JsonListSerializer.INSTANCE, value);
        } else {
            // A JsonNode that is none of the three known subtypes goes to Errors.unreachable.
            Errors.unreachable();
        }
    }

    @Override
    public final TypeDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
