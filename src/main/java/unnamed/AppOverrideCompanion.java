/*
 * The companion of AppOverride: serializer gives the one AppOverrideSerializer.
 */
package unnamed;

public final class AppOverrideCompanion {
    public final ObjectSerializer serializer() {
        return AppOverrideSerializer.INSTANCE;
    }
}
