/*
 * kotlinx.serialization's buildSerialDescriptor under the launcher's name Codec.encode: a
 * descriptor of the given serial name and kind, its type parameters, built by the builder action.
 * Format.DEFAULT is the kind SwitchCallable's kind 13 passes.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Codec {
    private Codec() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor encode(String serialName, SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
