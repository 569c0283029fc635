/*
 * Where a block places its items vertically: at the top, centred, at the bottom or spread
 * evenly (in the order the block editor lists them). Saved by constant name.
 */
package unnamed;

public enum VerticalAlignment {
    START,
    CENTER,
    END,
    SPREAD;

    /** The constants in declaration order (kotlin's EnumEntries), the order the editor lists them. */
    public static final EnumValues entries = EnumValues.of(values());
}
