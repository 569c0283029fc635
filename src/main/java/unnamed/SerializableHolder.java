/*
 * Returns the shared ShortcutInfoSerializer instance as the serializer.
 */
package unnamed;

public final class SerializableHolder {
    public final ValueSerializer serializer() {
        return ShortcutInfoSerializer.INSTANCE;
    }
}
