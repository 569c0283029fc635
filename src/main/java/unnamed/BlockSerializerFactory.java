/*
 * Makes, on first use, a serializer a block's lazily made slots need, picked by kind: 3 the
 * serializer of a block's content (BlockContent, tagged by kind); any other kind the serializer of
 * a list of blocks.
 */
package unnamed;

public final class BlockSerializerFactory implements ActionSupplier {
    public final int kind;

    public BlockSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return BlockContentCompanion.INSTANCE.serializer();
        }
        return new CollectionSerializer(BlockSerializer.INSTANCE, 0);
    }
}
