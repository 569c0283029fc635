/*
 * Helpers of the Kotlin runtime for ranges (kotlin.ranges.RangesKt: coerceAtLeast, coerceIn)
 * under the name MathUtil. Each hands on to the runtime.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {
    }

    /** value, or minimum when value is below it (coerceAtLeast). */
    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** value, or minimum when value is below it (coerceAtLeast). */
    public static float atLeastFloat(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** value kept within minimum and maximum; an empty range throws IllegalArgumentException (coerceIn). */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The larger of two comparable values, the first when they are equal (kotlin.comparisons maxOf). */
    public static Comparable maxOf(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }
}
