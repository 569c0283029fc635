/*
 * Foundation-layout's Modifier.padding under the name PaddingModifiers: padding by the given
 * PaddingValues, by horizontal and vertical amounts in dp (paddingSymmetric), and by four sides in
 * dp with the compiled default mask (bit 1 start, 2 top, 4 end, 8 bottom; a set bit leaves that
 * side at its default of 0 dp).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier2 padding(Modifier modifier, PaddingValues values) {
        return Modifier2.of(PaddingKt.padding(Modifier2.unwrap(modifier), values));
    }

    /** withPadding under the name the page settings screen calls it. */
    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return withPadding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifier2.of(FoundationUnits.padding(Modifier2.unwrap(modifier), horizontal, vertical, horizontal, vertical));
    }

    public static Modifier2 withPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier2.of(FoundationUnits.padding(Modifier2.unwrap(modifier), (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }
}
