/*
 * How a block draws its app icons: as the apps draw them, in the system's themed single colour,
 * or as plain glyphs; the block editor lists the choices in this order under their labels. Saved
 * by constant name.
 */
package unnamed;

public enum IconType {
    ORIGINAL("Обычные"),
    THEMED("Тематические"),
    GLYPH("Символы");

    public final String label;

    IconType(String label) {
        this.label = label;
    }
}
