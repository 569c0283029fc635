/*
 * The launcher's name for kotlinx.serialization's descriptor builders (SerialDescriptorsKt):
 * buildSerialDescriptor hands on to the published function and shows the descriptor it builds as a
 * SimpleDescriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** A descriptor named serialName of kind, with typeParameters, its elements added by builder. */
    public static SimpleDescriptor buildSerialDescriptor(String serialName, SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builder) {
        return new SimpleDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
