/*
 * Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) as its packed long: x's float bits
 * in the high 32 bits and y's in the low 32. Origins.CENTER is TransformOrigin.Center.
 */
package unnamed;

public final class OriginUtils {
    private OriginUtils() {
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
