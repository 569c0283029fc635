/*
 * Foundation's CornerSize factories (CornerSizeKt) under the launcher's name: a corner size that is
 * a percent of the shorter side of the shape.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static CornerSize percent(int percent) {
        return CornerSizeKt.CornerSize(percent);
    }
}
