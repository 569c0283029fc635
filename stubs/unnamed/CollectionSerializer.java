/*
 * The library's serializer of a collection of elements (kotlinx.serialization.builtins
 * ListSerializer or SetSerializer) seen under the launcher's serializer names: kind 0 reads and
 * writes a List, kind 1 a Set (kept in insertion order), each element with the given serializer.
 * bj is another name of it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class CollectionSerializer extends qc1.View {

    public CollectionSerializer(ValueSerializer elementSerializer, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer((KSerializer) qc1.unwrap(elementSerializer))
                : BuiltinSerializersKt.SetSerializer((KSerializer) qc1.unwrap(elementSerializer)));
    }
}
