/*
 * A class the build tool merged; the member here is the Kotlin runtime's roundToInt
 * (kotlin.math.MathKt): a float rounded to the nearest int, halves away from zero.
 */
package unnamed;

import kotlin.math.MathKt;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
