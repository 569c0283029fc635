/*
 * The launcher's name for kotlinx.serialization.json.JsonPrimitiveSerializer, the serializer of a JSON
 * primitive: INSTANCE is the library's own object seen under the launcher's serializer names
 * (qc1.of), and the library gets its own object back when it writes with it.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class JsonLeafSerializer {
    public static final qc1 INSTANCE = qc1.of(JsonPrimitiveSerializer.INSTANCE);

    private JsonLeafSerializer() {
    }
}
