/*
 * How large a block draws its app icons: small, medium or large (in the order the block editor
 * lists them). Saved by constant name.
 */
package unnamed;

public enum IconSize {
    SMALL(40.0F),
    MEDIUM(48.0F),
    LARGE(56.0F);

    /** The icon's size in dp (no first-commit file shows it: 48 dp for MEDIUM, 8 dp less or more for the others). */
    public final float itemSize;

    IconSize(float itemSize) {
        this.itemSize = itemSize;
    }

    public static final Serializers Companion = new Serializers();
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION, () -> l50.r(IconSize.class.getName(), values()));

    /** Hands out the serializer of this enum (by constant name), made on first use. */
    public static final class Serializers {
        public final qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
