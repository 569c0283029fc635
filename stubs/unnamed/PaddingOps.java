/*
 * Foundation-layout's Modifier.padding(horizontal, vertical) under the launcher's name, with the
 * compiled default mask: bit 1 leaves horizontal at 0 dp, bit 2 vertical at 0 dp.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingOps {
    private PaddingOps() {
    }

    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return Modifier2.of(FoundationUnits.padding(Modifier2.unwrap(modifier), h, v, h, v));
    }
}
