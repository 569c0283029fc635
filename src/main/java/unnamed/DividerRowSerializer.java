/*
 * Reads and writes one app row of a minimal page (DividerRow) under the serial name "app": the app
 * and whether the row is attached to the one above (left out while not).
 */
package unnamed;

public final class DividerRowSerializer extends ModelSerializer {
    public static final DividerRowSerializer INSTANCE = new DividerRowSerializer();

    private DividerRowSerializer() {
        super("app", "icon", "after");
    }

    @Override
    protected Object create() {
        return new DividerRow(new AppIcon("", "", false, false, false, ""), false);
    }

    @Override
    protected Object get(Object value, int index) {
        DividerRow v = (DividerRow) value;
        switch (index) {
            case 0:
                return v.icon;
            default:
                return v.after;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        DividerRow v = (DividerRow) value;
        switch (index) {
            case 0:
                v.icon = (AppIcon) element;
                break;
            default:
                v.after = (Boolean) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{fh.a, pr.a};
    }
}
