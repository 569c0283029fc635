/*
 * How the app drawer orders the apps: by name or by how often they are opened; the drawer
 * settings list the choices under their titles. Saved by constant name.
 */
package unnamed;

public enum SortOrder {
    NAME("По имени"),
    USAGE("По частоте");

    public final String title;

    SortOrder(String title) {
        this.title = title;
    }
}
