/*
 * Helper of the Kotlin runtime for numbers (kotlin.math.MathKt.roundToLong): the float rounded
 * to the nearest long, halves up; NaN throws IllegalArgumentException.
 */
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }
}
