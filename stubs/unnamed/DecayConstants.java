/*
 * The constant of animation's fling calculator under the launcher's name: decelerationRate is the
 * library's DecelerationRate (FlingCalculatorKt), which the library keeps private and hands out
 * only through its own accessor; it is read from there once.
 */
package unnamed;

import androidx.compose.animation.FlingCalculatorKt;

public final class DecayConstants {
    public static final float decelerationRate = readDecelerationRate();

    private DecayConstants() {
    }

    private static float readDecelerationRate() {
        try {
            return (Float) FlingCalculatorKt.class.getMethod("access$getDecelerationRate$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
