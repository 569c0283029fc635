/*
 * Animation-core's offset animation values under the name ComposeLambda2's kind 12 reads them by:
 * converter is Offset's vector converter, threshold Offset's visibility threshold (half a pixel
 * each way), packed.
 */
package unnamed;

public final class Snapshot2 {
    public static final androidx.compose.animation.core.TwoWayConverter converter =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);
    public static final long threshold = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;

    private Snapshot2() {
    }
}
