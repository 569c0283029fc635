/*
 * One name of kotlinx.serialization.encoding.Encoder in the launcher's code, whose start of a
 * structure is named c(descriptor); it hands on to the published beginStructure.
 */
package unnamed;

public interface um0 extends kotlinx.serialization.encoding.Encoder {

    default z40 c(bn2 descriptor) {
        return CompositeEncoder.of(beginStructure(descriptor));
    }
}
