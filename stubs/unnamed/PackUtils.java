/*
 * Compose UI's geometry helpers on packed values: formatFloat is the geometry toString's number
 * text (GeometryUtilsKt.toStringAsFixed to one decimal) and packFloats packs two floats into a
 * long, the first in the high 32 bits (InlineClassHelperKt.packFloats).
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class PackUtils {
    private PackUtils() {
    }

    public static String formatFloat(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static long packFloats(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }
}
