/*
 * How the minimal page lines its rows up across the screen, under the name DefaultProvider kind 28
 * gives it: by the order of DefaultProvider's kinds (the lazy serializers of the minimal style's
 * enum fields: design, font, this one, place) it is the style's alignment, which the launcher's
 * model holds as a BlockAlignment. Companion hands out that enum's serializer (by constant name).
 */
package unnamed;

public final class LayoutSetting {
    public static final Serializers Companion = new Serializers();
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.BlockAlignment", BlockAlignment.values()));

    private LayoutSetting() {
    }

    public static final class Serializers {
        public qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
