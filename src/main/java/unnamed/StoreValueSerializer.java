/*
 * Reads and writes the saved layout (StoreValue) as two elements, settings and profiles, each left
 * out while at its default (the default settings, no profiles).
 */
package unnamed;

import kotlin.collections.EmptyList;

/**
 * Reads and writes a StoreValue through ModelSerializer's hooks: create gives an empty value with
 * default settings and no profiles, get and set reach a field by element index (0 is settings, any
 * other index profiles), and childSerializers gives each element's serializer in that same order.
 */
public final class StoreValueSerializer extends ModelSerializer {
    public static final StoreValueSerializer INSTANCE = new StoreValueSerializer();

    private StoreValueSerializer() {
        super("com.velsatix.launcher.model.SettingsValue", "settings", "profiles");
    }

    @Override
    protected Object create() {
        return new StoreValue(new Settings2(null, 1023), EmptyList.INSTANCE);
    }

    @Override
    protected Object get(Object value, int index) {
        StoreValue v = (StoreValue) value;
        // Only indices 0 and 1 are named in the constructor, so the default branch stands for
        // profiles.
        switch (index) {
            case 0:
                return v.settings;
            default:
                return v.profiles;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        StoreValue v = (StoreValue) value;
        switch (index) {
            case 0:
                v.settings = (Settings2) element;
                break;
            default:
                v.profiles = (java.util.List) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The entries must stay in the element order (settings, then profiles); the profiles
        // serializer is taken from StoreValue's lazy list serializer.
        return new ValueSerializer[]{SettingsSerializer.INSTANCE, (ValueSerializer) StoreValue.childSerializers[1].getValue()};
    }
}
