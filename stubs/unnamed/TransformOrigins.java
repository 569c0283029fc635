/*
 * Compose UI's TransformOrigin factory (TransformOriginKt) under the launcher's name: of packs the
 * pivot fractions along x and y into the library's packed long.
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
