/*
 * The companion of GridSpec: serializer gives the one GridSpecSerializer.
 */
package unnamed;

public final class GridSpecCompanion {
    public final ValueSerializer serializer() {
        return GridSpecSerializer.INSTANCE;
    }
}
