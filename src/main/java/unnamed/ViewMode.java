/*
 * How the app drawer shows the apps: as a list or as a grid (which then has a column count); the
 * drawer settings list the choices under their titles. Saved by constant name.
 */
package unnamed;

public enum ViewMode {
    LIST("Списком"),
    GRID("Сеткой");

    /** The constants in declaration order, as the settings list them. */
    public static final d0 ENTRIES = EnumValues.of(values());

    public final String title;

    ViewMode(String title) {
        this.title = title;
    }
}
