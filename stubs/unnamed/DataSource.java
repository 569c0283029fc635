/*
 * One name of kotlinx.serialization.descriptors.SerialDescriptor in the launcher's code, used as
 * the descriptor argument of element reads.
 */
package unnamed;

public interface DataSource extends kotlinx.serialization.descriptors.SerialDescriptor {
}
