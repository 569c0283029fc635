/*
 * Reads and writes a ParkedRow as two elements, timestamp and payload (null for a deletion, left
 * out while null); c42.a is another name of INSTANCE.
 */
package unnamed;

public final class ParkedRowSerializer extends ModelSerializer {
    public static final ParkedRowSerializer INSTANCE = new ParkedRowSerializer();

    private ParkedRowSerializer() {
        super("com.velsatix.launcher.model.ParkedRow", "timestamp", "payload");
    }

    @Override
    protected Object create() {
        return new ParkedRow(0L, null);
    }

    @Override
    protected Object get(Object value, int index) {
        ParkedRow v = (ParkedRow) value;
        switch (index) {
            case 0:
                return v.timestamp;
            default:
                return v.payload;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        ParkedRow v = (ParkedRow) value;
        switch (index) {
            case 0:
                v.timestamp = (Long) element;
                break;
            default:
                v.payload = (String) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{qn1.a, h10.A(bv2.a)};
    }
}
