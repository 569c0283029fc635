/*
 * A class the build tool merged from several libraries' static helpers; only the members the
 * launcher's code calls are here. J rounds a float to the nearest int (kotlin.math roundToInt); h is
 * the runtime's LaunchedEffect and r Compose UI's clip.
 */
package unnamed;

public final class gp1 {
    private gp1() {
    }

    /** LaunchedEffect(key) running the suspend block while the key stays (see TextFieldHelper.launchedEffect). */
    public static void h(qv0 block, ComposerScope composer, Object key) {
        TextFieldHelper.launchedEffect(block, composer, key);
    }

    /** Compose UI's Modifier.clip(shape). */
    public static Modifier2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return TextFieldHelper.clip(modifier, shape);
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
