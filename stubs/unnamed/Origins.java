/*
 * Compose UI's TransformOrigin constants as packed longs (see OriginUtils.pack).
 */
package unnamed;

public final class Origins {
    public static final long CENTER = OriginUtils.pack(0.5F, 0.5F);

    private Origins() {
    }
}
