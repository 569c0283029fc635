/*
 * Foundation's RoundedCornerShape factories (RoundedCornerShapeKt) under the launcher's name:
 * a shape rounded by a number of dp at every corner, or by a percent of the shorter side. forBlock
 * is the shape the block grid draws a block's edit border with: rounded by the given corner in dp.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSizeKt;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape roundedDp(float dp) {
        androidx.compose.foundation.shape.CornerSize corner = FoundationUnits.cornerSize(dp);
        return new RoundedShape(corner, corner, corner, corner);
    }

    public static RoundedShape forBlock(Block block, float corner) {
        return roundedDp(corner);
    }

    public static RoundedShape roundedPercent(int percent) {
        androidx.compose.foundation.shape.CornerSize corner = CornerSizeKt.CornerSize(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
