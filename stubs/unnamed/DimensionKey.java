/*
 * Compose UI's Offset boxed, as the selection magnifier reads and gives it: the packed x and y
 * (float bits in the high and low 32 bits) in packedValue.
 */
package unnamed;

public final class DimensionKey {
    public final long packedValue;

    public DimensionKey(long packedValue) {
        this.packedValue = packedValue;
    }

    public static DimensionKey of(long packedValue) {
        return new DimensionKey(packedValue);
    }
}
