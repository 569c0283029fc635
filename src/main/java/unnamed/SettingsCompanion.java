/*
 * Hands out the launcher settings' serializer (Settings2.Companion): the shared
 * SettingsSerializer.
 */
package unnamed;

public final class SettingsCompanion {
    public final qc1 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
