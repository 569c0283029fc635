/*
 * Reads and writes a CustomIcon (an icon picked from an icon pack) as a structure of three
 * optional string elements: pack, name and image, at indices 0 to 2. An element left out reads as
 * the empty string, and an element equal to the empty string is left out on writing unless the
 * encoder asks for defaults, the same defaults CustomIcon's constructor uses.
 */
package unnamed;

public final class CustomIconSerializer implements ObjectSerializer {
    public static final CustomIconSerializer INSTANCE = new CustomIconSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("unnamed.CustomIcon", INSTANCE, 3);
        builder.addElement("pack", true);
        builder.addElement("name", true);
        builder.addElement("image", true);
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String pack = null;
        String name = null;
        String image = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                pack = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                image = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A clear bit of seen is a set bit for the constructor, which puts "" in that field.
        return new CustomIcon(~seen & 7, pack, name, image);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomIcon icon = (CustomIcon) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Objects2.areEqual(icon.pack, "")) {
            output.encodeStringElement(desc, 0, icon.pack);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Objects2.areEqual(icon.name, "")) {
            output.encodeStringElement(desc, 1, icon.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Objects2.areEqual(icon.image, "")) {
            output.encodeStringElement(desc, 2, icon.image);
        }
        output.endStructure(desc);
    }
}
