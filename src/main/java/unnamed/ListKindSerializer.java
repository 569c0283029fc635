/*
 * Reads and writes a text-list block (ListKindBlock) under the serial name "list": its page, always
 * written.
 */
package unnamed;

/**
 * Reads and writes a text-list block through ModelSerializer's hooks: create makes the block a
 * reader fills in, get and set reach its one saved field, and childSerializers gives that field's
 * serializer, MinimalPageSerializer.
 */
public final class ListKindSerializer extends ModelSerializer {
    public static final ListKindSerializer INSTANCE = new ListKindSerializer();

    private ListKindSerializer() {
        super("list", "page");
    }

    @Override
    protected Object create() {
        return new ListKindBlock();
    }

    @Override
    protected Object get(Object value, int index) {
        ListKindBlock v = (ListKindBlock) value;
        // The page is the one saved field, so every index reaches it and the switch needs no case
        // label.
        switch (index) {
            default:
                return v.page;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        ListKindBlock v = (ListKindBlock) value;
        switch (index) {
            default:
                v.page = (MinimalPage) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{MinimalPageSerializer.INSTANCE};
    }
}
