/*
 * Reads and writes an AppIcon as a structure of six elements: packageName, className, hidden,
 * isPrivate, disabled and fallbackLabel; the flags are left out while off and the label while
 * empty. fh.a is another name of INSTANCE.
 */
package unnamed;

public final class AppIconSerializer extends ModelSerializer {
    /**
     * The constructor is private, so this is the single instance of the serializer.
     */
    public static final AppIconSerializer INSTANCE = new AppIconSerializer();

    private AppIconSerializer() {
        // The order of these names fixes each element's index, from 0 for packageName to 5 for
        // fallbackLabel; get, set and childSerializers must keep that same order.
        super("com.velsatix.launcher.model.AppIcon", "packageName", "className", "hidden", "isPrivate", "disabled", "fallbackLabel");
    }

    @Override
    protected Object create() {
        // Passes empty strings rather than null, because the AppIcon constructor throws on a null
        // package, class or label.
        return new AppIcon("", "", false, false, false, "");
    }

    @Override
    protected Object get(Object value, int index) {
        AppIcon icon = (AppIcon) value;
        // Index 5, or any index past it, falls to the default branch and reads the label.
        switch (index) {
            case 0:
                return icon.packageName;
            case 1:
                return icon.className;
            case 2:
                return icon.hidden;
            case 3:
                return icon.isPrivate;
            case 4:
                return icon.disabled;
            default:
                return icon.fallbackLabel;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        AppIcon icon = (AppIcon) value;
        switch (index) {
            case 0:
                icon.packageName = (String) element;
                break;
            case 1:
                icon.className = (String) element;
                break;
            case 2:
                // This unboxes the value, so the element must be a non-null Boolean, or the cast
                // or unboxing throws.
                icon.hidden = (Boolean) element;
                break;
            case 3:
                icon.isPrivate = (Boolean) element;
                break;
            case 4:
                icon.disabled = (Boolean) element;
                break;
            default:
                icon.fallbackLabel = (String) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The entries line up with indexes 0 to 5: one serializer for the three strings (0, 1, 5)
        // and another for the three flags (2 to 4).
        return new ValueSerializer[]{bv2.a, bv2.a, pr.a, pr.a, pr.a, bv2.a};
    }
}
