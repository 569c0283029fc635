/*
 * Compose UI's math helpers (androidx.compose.ui.util.MathHelpersKt) under the name the launcher's
 * colour-space code uses: cbrt is the library's fastCbrt.
 */
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

public final class MathUtils2 {
    private MathUtils2() {
    }

    public static float cbrt(float x) {
        return MathHelpersKt.fastCbrt(x);
    }
}
