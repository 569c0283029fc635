/*
 * The companion of CustomIcon: serializer gives the one CustomIconSerializer.
 */
package unnamed;

public final class CustomIconCompanion {
    public final ValueSerializer serializer() {
        return CustomIconSerializer.INSTANCE;
    }
}
