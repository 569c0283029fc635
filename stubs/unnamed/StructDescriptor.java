/*
 * The descriptor of a class that a generated serializer reads and writes element by element
 * (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor seen as an interface); f72 and
 * ClassDescriptorBuilder are such descriptors.
 */
package unnamed;

public interface StructDescriptor extends SerialDescriptor {
}
