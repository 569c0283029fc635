/*
 * Reads and writes a Tile as a structure of two required elements, pageId and blockId, at indices
 * 0 and 1. Reading fails with a missing-field error when either is absent; both are always
 * written.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TileSerializer implements ObjectSerializer {
    public static final TileSerializer INSTANCE = new TileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order, so pageId is element 0 and blockId element 1;
        // deserialize, serialize and childSerializers all rely on this order.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("unnamed.Tile", INSTANCE, 2);
        builder.addElement("pageId", false);
        builder.addElement("blockId", false);
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One string serializer per element, in the descriptor's element order.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String pageId = null;
        String blockId = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means the input holds no more elements; an index other than 0 or 1 ends reading
            // with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                pageId = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                blockId = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // 3 marks both elements as required. Example: input with only pageId leaves seen at 1, and
        // 1 & 3 is 1, not 3, so the missing-field error reports blockId through the unset bit 2.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        Tile tile = new Tile();
        tile.pageId = pageId;
        tile.blockId = blockId;
        // Keeps the two field stores ordered before any later store that hands the tile to another
        // thread.
        VarHandle.storeStoreFence();
        return tile;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Tile tile = (Tile) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written in index order 0 then 1 to match the descriptor.
        output.encodeStringElement(desc, 0, tile.pageId);
        output.encodeStringElement(desc, 1, tile.blockId);
        output.endStructure(desc);
    }
}
