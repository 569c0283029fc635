/*
 * How the app drawer orders the apps: by name or by how often they are opened; the drawer
 * settings list the choices under their titles. Saved by constant name.
 */
package unnamed;

public enum SortOrder {
    NAME("По имени"),
    USAGE("По частоте");

    /** The constants in declaration order, as the settings list them. */
    public static final d0 ENTRIES = EnumValues.of(values());

    public final String title;

    SortOrder(String title) {
        this.title = title;
    }
}
