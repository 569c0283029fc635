/*
 * Reads and writes a ShortcutInfo2 as a structure of three elements: packageName, id and label
 * (null left out).
 */
package unnamed;

/**
 * Serializes a ShortcutInfo2 as three ordered elements: index 0 is packageName, 1 is id, 2 is
 * label. Reading starts from the blank instance create gives, which set then fills one element at
 * a time, while get reads them back by the same indexes.
 */
public final class ShortcutInfoSerializer extends ModelSerializer {
    public static final ShortcutInfoSerializer INSTANCE = new ShortcutInfoSerializer();

    private ShortcutInfoSerializer() {
        super("com.velsatix.launcher.model.ShortcutInfo", "packageName", "id", "label");
    }

    @Override
    protected Object create() {
        // The empty strings pass the constructor's non-null checks on packageName and id, and
        // label starts null.
        return new ShortcutInfo2("", "", null);
    }

    @Override
    protected Object get(Object value, int index) {
        ShortcutInfo2 shortcut = (ShortcutInfo2) value;
        // Any index other than 0 or 1 falls through to label.
        return index == 0 ? shortcut.packageName : index == 1 ? shortcut.id : shortcut.label;
    }

    @Override
    protected void set(Object value, int index, Object element) {
        ShortcutInfo2 shortcut = (ShortcutInfo2) value;
        if (index == 0) {
            shortcut.packageName = (String) element;
        } else if (index == 1) {
            shortcut.id = (String) element;
        } else {
            shortcut.label = (String) element;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order here has to match the indexes in get and set.
        return new ValueSerializer[]{bv2.a, bv2.a, h10.A(bv2.a)};
    }
}
