/*
 * Compose UI's Offset (two floats packed in one long: x in the high 32 bits, y in the low) under
 * the left-over name hb3: c is its x and d its y.
 */
package unnamed;

public final class hb3 {
    private hb3() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
