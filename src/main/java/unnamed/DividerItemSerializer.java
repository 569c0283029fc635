/*
 * Reads and writes a divider of a minimal page's list (DividerItem) under the serial name
 * "divider": its id, always written.
 */
package unnamed;

public final class DividerItemSerializer extends ModelSerializer {
    public static final DividerItemSerializer INSTANCE = new DividerItemSerializer();

    private DividerItemSerializer() {
        super("divider", "id");
    }

    @Override
    protected Object create() {
        return new DividerItem();
    }

    @Override
    protected Object get(Object value, int index) {
        DividerItem v = (DividerItem) value;
        switch (index) {
            default:
                return v.id;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        DividerItem v = (DividerItem) value;
        switch (index) {
            default:
                v.id = (String) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{bv2.a};
    }
}
