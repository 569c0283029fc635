/*
 * Compose UI geometry helpers the launcher's code reaches under one name: the Rect of a packed
 * Offset and packed Size (Rect(offset, size)), and the Size of a packed IntSize (IntSize.toSize).
 * Packed Offsets and Sizes hold two floats, IntSizes two ints, the first in the high 32 bits.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** The rectangle with its top left at [offset] and the given [size]. */
    public static BoundsRect rectOf(long offset, long size) {
        float left = InlineClassHelperKt.unpackFloat1(offset);
        float top = InlineClassHelperKt.unpackFloat2(offset);
        return new BoundsRect(left, top, left + InlineClassHelperKt.unpackFloat1(size), top + InlineClassHelperKt.unpackFloat2(size));
    }

    /** The packed IntSize as a packed Size of the same width and height. */
    public static long toSize(long intSize) {
        return InlineClassHelperKt.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
