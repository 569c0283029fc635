/*
 * Cross-axis alignment that hands the work to an AppScope alignment. Equality compares that
 * alignment, and the hash uses only its bias.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignElement extends CrossAlignment {
    public AppScope alignment;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAlignElement)) {
            return false;
        }
        HorizontalAlignElement horizontalAlignElement = (HorizontalAlignElement) obj;
        return Objects2.equal(this.alignment, horizontalAlignElement.alignment);
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The arguments are passed swapped: the wrapped align receives space first and size
        // second.
        return this.alignment.align(space, size, layoutDirection);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
