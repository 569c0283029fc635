/*
 * Compose UI's Rect (androidx.compose.ui.geometry.Rect) as the launcher's code reads it: the four
 * edges as float fields. contains tests a packed offset as the real Rect does (left and top
 * inclusive, right and bottom exclusive); topLeft and size give the packed Offset and Size; the
 * text is the real Rect's. of() takes a library Rect, toRect() gives one back.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class BoundsRect implements Area {
    public static final BoundsRect ZERO = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    public static final BoundsRect EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundsRect of(Rect rect) {
        return new BoundsRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    public boolean contains(long offset) {
        float x = InlineClassHelperKt.unpackFloat1(offset);
        float y = InlineClassHelperKt.unpackFloat2(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long topLeft() {
        return InlineClassHelperKt.packFloats(left, top);
    }

    public long size() {
        return InlineClassHelperKt.packFloats(right - left, bottom - top);
    }

    /** The centre as a packed Offset (Rect.center). */
    @Override
    public long center() {
        return InlineClassHelperKt.packFloats(left + (right - left) / 2.0F, top + (bottom - top) / 2.0F);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect rect = (BoundsRect) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + GeometryUtilsKt.toStringAsFixed(left, 1) + ", " + GeometryUtilsKt.toStringAsFixed(top, 1) + ", "
                + GeometryUtilsKt.toStringAsFixed(right, 1) + ", " + GeometryUtilsKt.toStringAsFixed(bottom, 1) + ")";
    }
}
