/*
 * Makes, on first use, the serializer of a list a page's lazily made slots need, picked by kind:
 * 16 the list of a page's blocks; any other kind the list of pages.
 */
package unnamed;

public final class ListSerializerFactory implements ActionSupplier {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            return new CollectionSerializer(Block.Companion.serializer(), 0);
        }
        return new CollectionSerializer(PageCompanion.INSTANCE.serializer(), 0);
    }
}
