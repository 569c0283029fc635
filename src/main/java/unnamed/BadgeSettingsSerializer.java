/*
 * Reads and writes the badge settings as two elements, enabled and style, each left out while at its
 * default (on, DOT).
 */
package unnamed;

/**
 * Maps the element names given to the base constructor to indices: 0 is enabled and 1 is style, in
 * get, set and childSerializers alike, so the three orders must match. Reading starts from
 * create's defaults and sets each element read.
 */
public final class BadgeSettingsSerializer extends ModelSerializer {
    public static final BadgeSettingsSerializer INSTANCE = new BadgeSettingsSerializer();
    /**
     * Enum serializer for BadgeStyle, built on first use and then reused.
     */
    private static final IntState styleSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.BadgeStyle", BadgeStyle.values()));

    private BadgeSettingsSerializer() {
        super("com.velsatix.launcher.model.BadgeSettings", "enabled", "style");
    }

    @Override
    protected Object create() {
        // Starts from the defaults, so an element left out of the input keeps its default value.
        return new BadgeSettings();
    }

    @Override
    protected Object get(Object value, int index) {
        BadgeSettings v = (BadgeSettings) value;
        switch (index) {
            case 0:
                return v.enabled;
            // Every index other than 0 falls through to style.
            default:
                return v.style;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        BadgeSettings v = (BadgeSettings) value;
        switch (index) {
            case 0:
                v.enabled = (Boolean) element;
                break;
            default:
                v.style = (BadgeStyle) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Index 0 pairs with pr.a and index 1 with the style serializer.
        return new ValueSerializer[]{pr.a, (ValueSerializer) styleSerializer.getValue()};
    }
}
