/*
 * Reads and writes an AppOverride as four elements: pkg, name, icon and store, each a nullable
 * string left out while null. The catalog rows carry this JSON as their data.
 */
package unnamed;

public final class AppOverrideSerializer extends ModelSerializer {
    public static final AppOverrideSerializer INSTANCE = new AppOverrideSerializer();

    private AppOverrideSerializer() {
        super("unnamed.AppOverride", "pkg", "name", "icon", "store");
    }

    @Override
    protected Object create() {
        return new AppOverride(null, null, null, null);
    }

    @Override
    protected Object get(Object value, int index) {
        AppOverride v = (AppOverride) value;
        switch (index) {
            case 0:
                return v.packageName;
            case 1:
                return v.name;
            case 2:
                return v.icon;
            default:
                return v.store;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        AppOverride v = (AppOverride) value;
        switch (index) {
            case 0:
                v.packageName = (String) element;
                break;
            case 1:
                v.name = (String) element;
                break;
            case 2:
                v.icon = (String) element;
                break;
            default:
                v.store = (String) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{h10.A(bv2.a), h10.A(bv2.a), h10.A(bv2.a), h10.A(bv2.a)};
    }
}
