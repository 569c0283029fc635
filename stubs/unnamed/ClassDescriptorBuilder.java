/*
 * Another name of f72 (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) made for
 * serializers that implement ObjectSerializer: their element serializers are shown to the library
 * as a GeneratedSerializer, so the descriptor of each element is the real one.
 */
package unnamed;

public class ClassDescriptorBuilder extends f72 {

    public ClassDescriptorBuilder(String serialName, ObjectSerializer generator, int elementsCount) {
        super(serialName, generator == null ? null : new ObjectSerializer.Generated(generator), elementsCount);
    }
}
