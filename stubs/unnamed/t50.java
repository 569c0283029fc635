/*
 * A class the build tool merged under a short name: coerceIn of the Kotlin runtime
 * (kotlin.ranges.RangesKt) beside helpers of other libraries that the launcher's code reaches
 * under the same name. C and D keep a value within minimum and maximum (throwing
 * IllegalArgumentException when the range is empty), for floats and ints. B0 is graphics-shapes'
 * Point.transformed.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class t50 {
    private t50() {
    }

    public static float C(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int D(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Graphics-shapes' Point.transformed: the packed point (x high, y low, as float bits) mapped
     * through the transformer.
     */
    public static long B0(long point, g72 transform) {
        return transform.transform(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) point));
    }
}
