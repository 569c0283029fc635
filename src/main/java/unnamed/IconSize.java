/*
 * How large a block draws its app icons: small, medium or large (in the order the block editor
 * lists them). Saved by constant name.
 */
package unnamed;

public enum IconSize {
    SMALL,
    MEDIUM,
    LARGE;

    public static final Serializers Companion = new Serializers();
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION, () -> l50.r(IconSize.class.getName(), values()));

    /** Hands out the serializer of this enum (by constant name), made on first use. */
    public static final class Serializers {
        public final qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
