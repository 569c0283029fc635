/*
 * Packing two floats into one long as Compose UI does for its value classes (packFloats in
 * androidx.compose.ui.util): the first in the high 32 bits, the second in the low 32.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }
}
