/*
 * Helpers of the serialization library under the name CollectionHelpers: nullable gives the
 * serializer that also reads and writes null (kotlinx.serialization.builtins nullable), seen under
 * the launcher's serializer names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ValueSerializer nullable(ValueSerializer serializer) {
        return qc1.of(BuiltinSerializersKt.getNullable((KSerializer) qc1.unwrap(serializer)));
    }
}
