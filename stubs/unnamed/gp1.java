/*
 * A class the build tool merged from several libraries' static helpers; only the members the
 * launcher's code calls are here. J rounds a float to the nearest int (kotlin.math roundToInt).
 */
package unnamed;

public final class gp1 {
    private gp1() {
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
