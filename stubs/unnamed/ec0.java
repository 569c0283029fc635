/*
 * One name of kotlinx.serialization.encoding.Decoder in the launcher's code, whose start of a
 * structure is named c(descriptor); it hands on to the published beginStructure and gives the
 * structure reader under all of its names (CompositeDecoder).
 */
package unnamed;

public interface ec0 extends kotlinx.serialization.encoding.Decoder {

    default CompositeDecoder c(bn2 descriptor) {
        return CompositeDecoder.of(beginStructure(descriptor));
    }
}
