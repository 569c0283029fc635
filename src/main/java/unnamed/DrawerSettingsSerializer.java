/*
 * Reads and writes the app drawer settings as six elements in field order, each left out while at
 * its default (NAME, LIST, 4 columns, labels on, none placed, none hidden).
 */
package unnamed;

/**
 * Maps a DrawerSettings object to six indexed elements for ModelSerializer. create returns a fresh
 * instance, get and set read and write one field by index, and childSerializers gives each index
 * its element serializer. The same index picks the same field in the super constructor's names,
 * get, set and childSerializers, so all four must keep one order.
 */
public final class DrawerSettingsSerializer extends ModelSerializer {
    public static final DrawerSettingsSerializer INSTANCE = new DrawerSettingsSerializer();
    /**
     * Each entry is built on its first getValue and then reused. Slot 2 serves both list fields,
     * indices 4 and 5.
     */
    private static final IntState[] enums = new IntState[]{
            Lazies.of(LazyMode.PUBLICATION, () -> l50.r("com.velsatix.launcher.model.SortOrder", SortOrder.values())),
            Lazies.of(LazyMode.PUBLICATION, () -> l50.r("com.velsatix.launcher.model.ViewMode", ViewMode.values())),
            Lazies.of(LazyMode.PUBLICATION, () -> new CollectionSerializer(StringSerializer.INSTANCE, 0))};

    private DrawerSettingsSerializer() {
        // Names follow the index order of get and set: index 0 is sortOrder and index 5 is
        // hiddenApps.
        super("com.velsatix.launcher.model.DrawerSettings", "sortOrder", "viewMode", "columns", "showLabels", "items", "hiddenApps");
    }

    @Override
    protected Object create() {
        return new DrawerSettings();
    }

    @Override
    protected Object get(Object value, int index) {
        DrawerSettings v = (DrawerSettings) value;
        switch (index) {
            case 0:
                return v.sortOrder;
            case 1:
                return v.viewMode;
            case 2:
                return v.columns;
            case 3:
                return v.showLabels;
            case 4:
                return v.items;
            // Any index outside 0 to 4 lands here, so it reads hiddenApps.
            default:
                return v.hiddenApps;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        DrawerSettings v = (DrawerSettings) value;
        switch (index) {
            case 0:
                // An element of the wrong type throws ClassCastException here instead of being
                // stored.
                v.sortOrder = (SortOrder) element;
                break;
            case 1:
                v.viewMode = (ViewMode) element;
                break;
            case 2:
                v.columns = (Integer) element;
                break;
            case 3:
                v.showLabels = (Boolean) element;
                break;
            case 4:
                v.items = (java.util.List) element;
                break;
            default:
                v.hiddenApps = (java.util.List) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // A new array is made on each call, but the lazy entries hand back the same serializer
        // objects each time.
        return new ValueSerializer[]{(ValueSerializer) enums[0].getValue(), (ValueSerializer) enums[1].getValue(), p81.a, pr.a, (ValueSerializer) enums[2].getValue(), (ValueSerializer) enums[2].getValue()};
    }
}
