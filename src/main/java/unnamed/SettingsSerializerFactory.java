/*
 * Makes, on first use, the serializers of the settings' collection fields, picked by kind: 1 the
 * profile order (a list of profile names), 2 the per-app custom icons (a map from an app's key to
 * its CustomIcon), 3 the per-app custom names (a map from an app's key to its name).
 */
package unnamed;

public final class SettingsSerializerFactory implements ActionSupplier {
    public final int kind;

    public SettingsSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 2:
                return new xk1(CustomIcon.Companion.serializer());
            default:
                return new xk1(StringSerializer.INSTANCE);
        }
    }
}
