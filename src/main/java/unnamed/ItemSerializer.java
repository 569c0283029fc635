/*
 * STAND-IN. The serializer of the elements of a list DescriptorProvider kind 11 wraps (by the
 * order of its kinds, a second list of a profile, likely its schedule entries). The first commit
 * shows neither the element class nor its fields, so this serializer cannot read or write one:
 * asking it for its descriptor or to read or write throws. No caller in the first commit makes
 * kind 11.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ItemSerializer implements qc1 {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }

    private static UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("ItemSerializer: the element class is not in the first commit");
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw unknown();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw unknown();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw unknown();
    }
}
