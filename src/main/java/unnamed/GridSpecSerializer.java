/*
 * Reads and writes a GridSpec as a structure of six optional elements: columns, rowRatio, gap,
 * padding, scroll and rows, at indices 0 to 5. An element left out reads as the default GridSpec's
 * value (4 columns, ratio 1.0, gap 14, padding 16, scrolling off, 7 rows), and an element equal to
 * that default is left out on writing unless the encoder asks for defaults.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class GridSpecSerializer implements ObjectSerializer {
    public static final GridSpecSerializer INSTANCE = new GridSpecSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with true, marking it optional, so input may leave any of the six
        // out and decoding keeps the default for it; the order of the addElement calls fixes the
        // indices 0 to 5 that deserialize and serialize use.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("unnamed.GridSpec", INSTANCE, 6);
        builder.addElement("columns", true);
        builder.addElement("rowRatio", true);
        builder.addElement("gap", true);
        builder.addElement("padding", true);
        builder.addElement("scroll", true);
        builder.addElement("rows", true);
        // The builder itself serves as the descriptor shared by both directions.
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One serializer per element in index order, so the entry at a position must stay in step
        // with the element added at that index; the same entry serves columns, gap, padding and
        // rows.
        return new ValueSerializer[]{p81.a, vp0.a, p81.a, p81.a, pr.a, p81.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Starts from the defaults, so an element left out keeps its default.
        GridSpec grid = new GridSpec(0, 0, 63);
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order and any may be missing; the decoder gives each
            // present index in turn and -1 once the structure is done.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    grid.columns = input.decodeIntElement(desc, 0);
                    break;
                case 1:
                    grid.rowRatio = input.decodeFloatElement(desc, 1);
                    break;
                case 2:
                    grid.gap = input.decodeIntElement(desc, 2);
                    break;
                case 3:
                    grid.padding = input.decodeIntElement(desc, 3);
                    break;
                case 4:
                    grid.scroll = input.decodeBooleanElement(desc, 4);
                    break;
                case 5:
                    grid.rows = input.decodeIntElement(desc, 5);
                    break;
                default:
                    // An index outside 0 to 5 means the input holds an element this descriptor
                    // does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Keeps the field stores above from being reordered past the stores that hand the finished
        // object to another thread.
        VarHandle.storeStoreFence();
        return grid;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GridSpec grid = (GridSpec) value;
        // A fresh default instance gives the values each field is compared with to decide whether
        // it can be left out.
        GridSpec defaults = new GridSpec(0, 0, 63);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // For example, 4 columns equal the default and are skipped unless the encoder asks for
        // defaults, while 5 columns are always written.
        if (output.shouldEncodeElementDefault(desc, 0) || grid.columns != defaults.columns) {
            output.encodeIntElement(desc, 0, grid.columns);
        }
        // Float.compare rather than != decides equality here, so a rowRatio of exactly 1.0 is
        // skipped and any other value, -0.0 and NaN included, is written.
        if (output.shouldEncodeElementDefault(desc, 1) || Float.compare(grid.rowRatio, defaults.rowRatio) != 0) {
            output.encodeFloatElement(desc, 1, grid.rowRatio);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || grid.gap != defaults.gap) {
            output.encodeIntElement(desc, 2, grid.gap);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || grid.padding != defaults.padding) {
            output.encodeIntElement(desc, 3, grid.padding);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || grid.scroll != defaults.scroll) {
            output.encodeBooleanElement(desc, 4, grid.scroll);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || grid.rows != defaults.rows) {
            output.encodeIntElement(desc, 5, grid.rows);
        }
        output.endStructure(desc);
    }
}
