/*
 * Where a block places its items vertically: at the top, centred, at the bottom or spread
 * evenly (in the order the block editor lists them). Saved by constant name.
 */
package unnamed;

public enum VerticalAlignment {
    START("Сверху"),
    CENTER("По центру"),
    END("Снизу"),
    SPREAD("Равномерно");

    /** The label the block editor shows for a grid or row; no first-commit file shows these. */
    public final String label;

    VerticalAlignment(String label) {
        this.label = label;
    }

    /** The constants in declaration order (kotlin's EnumEntries), the order the editor lists them. */
    public static final EnumValues entries = EnumValues.of(values());
}
