/*
 * Compose UI's IntSize boxed, as the selection magnifier reads it from a state: width in the high
 * and height in the low 32 bits of packedValue. sameAs compares two packed sizes.
 */
package unnamed;

public final class SizeState {
    public final long packedValue;

    public SizeState(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameAs(long first, long second) {
        return first == second;
    }
}
