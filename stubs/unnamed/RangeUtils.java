/*
 * Helpers of the Kotlin runtime for ranges (kotlin.ranges.RangesKt.coerceIn) under the name
 * RangeUtils: each keeps a value within minimum and maximum, and throws IllegalArgumentException
 * when maximum is below minimum.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
