/*
 * How a block draws its app icons: as the apps draw them, in the system's themed single colour,
 * as plain glyphs, or in grey (the icon renderer's fourth type; the picker's IconTint.GRAY); the
 * block editor lists the choices in this order under their labels. Saved by constant name.
 */
package unnamed;

public enum IconType {
    ORIGINAL("Обычные"),
    THEMED("Тематические"),
    GLYPH("Символы"),
    GRAY("Серые");

    /** The constants in declaration order (kotlin's EnumEntries), the order the editor lists them. */
    public static final EnumValues entries = EnumValues.of(values());

    public final String label;

    IconType(String label) {
        this.label = label;
    }
}
