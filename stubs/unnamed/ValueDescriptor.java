/*
 * One name of kotlinx.serialization.descriptors.SerialDescriptor in the launcher's code: what
 * ValueSerializer.descriptor() returns.
 */
package unnamed;

public interface ValueDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
