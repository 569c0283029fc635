/*
 * Reads and writes a minimal page (MinimalPage) under the serial name "minimal" as seven elements:
 * id, title, apps, style, items (null while the rows follow the apps), history and exclude, the
 * lists through MinimalPage.$childSerializers. Each is left out while equal to a new default
 * page's, so the id, drawn afresh, is always written.
 */
package unnamed;

public final class MinimalPageSerializer extends ModelSerializer {
    public static final MinimalPageSerializer INSTANCE = new MinimalPageSerializer();

    private MinimalPageSerializer() {
        super("minimal", "id", "title", "apps", "style", "items", "history", "exclude");
    }

    @Override
    protected Object create() {
        return new MinimalPage(null, null, null, 15);
    }

    @Override
    protected Object get(Object value, int index) {
        MinimalPage v = (MinimalPage) value;
        switch (index) {
            case 0:
                return v.id;
            case 1:
                return v.title;
            case 2:
                return v.apps;
            case 3:
                return v.style;
            case 4:
                return v.items;
            case 5:
                return v.history;
            default:
                return v.exclude;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        MinimalPage v = (MinimalPage) value;
        switch (index) {
            case 0:
                v.id = (String) element;
                break;
            case 1:
                v.title = (String) element;
                break;
            case 2:
                v.apps = (java.util.List) element;
                break;
            case 3:
                v.style = (MinimalStyle) element;
                break;
            case 4:
                v.items = (java.util.List) element;
                break;
            case 5:
                v.history = (Boolean) element;
                break;
            default:
                v.exclude = (java.util.List) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{bv2.a, bv2.a, (ValueSerializer) MinimalPage.$childSerializers[2].getValue(), MinimalStyleSerializer.INSTANCE, h10.A((ValueSerializer) MinimalPage.$childSerializers[4].getValue()), pr.a, (ValueSerializer) MinimalPage.$childSerializers[6].getValue()};
    }
}
