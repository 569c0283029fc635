/*
 * Reads and writes a profile (PageState) as elements id, name, pages (each tagged by its kind,
 * through PageState.childSerializers), currentIndex and timestamp, each left out while equal to a
 * new profile's, so the id, drawn afresh, is always written. The schedule entries are not saved.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class PageStateSerializer extends ModelSerializer {
    public static final PageStateSerializer INSTANCE = new PageStateSerializer();

    private PageStateSerializer() {
        super("com.velsatix.launcher.model.Profile", "id", "name", "pages", "currentIndex", "timestamp");
    }

    @Override
    protected Object create() {
        return new PageState("", EmptyList.INSTANCE);
    }

    @Override
    protected Object get(Object value, int index) {
        PageState v = (PageState) value;
        switch (index) {
            case 0:
                return v.id;
            case 1:
                return v.name;
            case 2:
                return v.pages;
            case 3:
                return v.currentIndex;
            default:
                return v.timestamp;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        PageState v = (PageState) value;
        switch (index) {
            case 0:
                v.id = (String) element;
                break;
            case 1:
                v.name = (String) element;
                break;
            case 2:
                v.pages = (java.util.List) element;
                break;
            case 3:
                v.currentIndex = (Integer) element;
                break;
            default:
                v.timestamp = (Long) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{bv2.a, bv2.a, (ValueSerializer) PageState.childSerializers[2].getValue(), p81.a, qn1.a};
    }
}
