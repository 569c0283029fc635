/*
 * serializer returns the shared BlockStyleSerializer instance on every call.
 */
package unnamed;

public final class SettingsSerializerHolder {
    public final qc1 serializer() {
        return BlockStyleSerializer.INSTANCE;
    }
}
