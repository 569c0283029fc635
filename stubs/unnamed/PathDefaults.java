/*
 * Compose UI graphics' vector defaults (VectorKt.DefaultFillType) under the launcher's name:
 * fillType is PathFillType.NonZero, 0.
 */
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
