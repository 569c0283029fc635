/*
 * The library's serializer of a map from strings to values (kotlinx.serialization.builtins
 * MapSerializer with the string serializer for the keys, kept in insertion order) seen under the
 * launcher's serializer names; each value is written with the given serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class xk1 extends qc1.View {

    public xk1(ValueSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer((KSerializer) qc1.unwrap(StringSerializer.INSTANCE),
                (KSerializer) qc1.unwrap(valueSerializer)));
    }
}
