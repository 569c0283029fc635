/*
 * The launcher's name for kotlinx.serialization.json.JsonArraySerializer, the serializer of a JSON
 * array: INSTANCE is the library's own object seen under the launcher's serializer names
 * (qc1.of), and the library gets its own object back when it writes with it.
 */
package unnamed;

import kotlinx.serialization.json.JsonArraySerializer;

public final class JsonListSerializer {
    public static final qc1 INSTANCE = qc1.of(JsonArraySerializer.INSTANCE);

    private JsonListSerializer() {
    }
}
