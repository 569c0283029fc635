/*
 * The launcher's name for kotlinx.serialization.json.JsonObjectSerializer, the serializer of a JSON
 * object: INSTANCE is the library's own object seen under the launcher's serializer names
 * (qc1.of), and the library gets its own object back when it writes with it.
 */
package unnamed;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class JsonMapSerializer {
    public static final qc1 INSTANCE = qc1.of(JsonObjectSerializer.INSTANCE);

    private JsonMapSerializer() {
    }
}
