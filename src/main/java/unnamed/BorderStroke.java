/*
 * Immutable pair of stroke width and brush. Equality compares widths through SizeUtils.equalsDp
 * and brushes with equals, and toString shows the width through SizeUtils.toDpString.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * Specifies the appearance of a border: its width and the brush it is painted with.
 */
public final class BorderStroke {

    /** The width of the stroke. */
    public final float width;

    /** The [Brush] used when applying the stroke. */
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderStroke)) return false;
        BorderStroke that = (BorderStroke) other;
        // The brush is dereferenced in equals and hashCode, so it must be non-null.
        return SizeUtils.equalsDp(this.width, that.width) && this.brush.equals(that.brush);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.width);
        result = 31 * result + this.brush.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + SizeUtils.toDpString(width) + ", brush=" + this.brush + ")";
    }
}
