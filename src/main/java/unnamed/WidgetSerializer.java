/*
 * Reads and writes a WidgetBlock under the serial name "widget" as two elements, title and
 * provider, each left out while at its default ("Виджет", "").
 */
package unnamed;

public final class WidgetSerializer extends ModelSerializer {
    public static final WidgetSerializer INSTANCE = new WidgetSerializer();

    private WidgetSerializer() {
        super("widget", "title", "provider");
    }

    @Override
    protected Object create() {
        return new WidgetBlock();
    }

    @Override
    protected Object get(Object value, int index) {
        WidgetBlock v = (WidgetBlock) value;
        switch (index) {
            case 0:
                return v.title;
            default:
                return v.provider;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        WidgetBlock v = (WidgetBlock) value;
        switch (index) {
            case 0:
                v.title = (String) element;
                break;
            default:
                v.provider = (String) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{bv2.a, bv2.a};
    }
}
