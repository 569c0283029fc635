/*
 * Merged lambda class of the launcher's serializers: the int kind given to the constructor picks
 * what an instance does. Kind 10 is the element builder of the JSON tree descriptor
 * (kotlinx.serialization.json.JsonElement): it adds to the builder the elements of the library's
 * own JsonElementSerializer descriptor (their names, deferred descriptors, annotations and
 * optionality), so the descriptor built with it has the same elements. No other kind is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class SerializerLambdas implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        switch (kind) {
            case 10: {
                SerialDescriptor tree = JsonElementSerializer.INSTANCE.getDescriptor();
                for (int i = 0; i < tree.getElementsCount(); i++) {
                    builder.element(tree.getElementName(i), tree.getElementDescriptor(i),
                            tree.getElementAnnotations(i), tree.isElementOptional(i));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("SerializerLambdas kind " + kind);
        }
    }
}
