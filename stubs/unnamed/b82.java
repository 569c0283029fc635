/*
 * Compose UI's PopupPositionProvider under the short name b82, one of PositionProvider's names:
 * d is its calculatePosition. From the anchor's bounds, the window size, the layout direction and
 * the popup's measured size (sizes as packed IntSize longs) it gives the popup's offset as a packed
 * IntOffset. Asked as a PositionProvider, it is handed the anchor as an n81 (the same rectangle).
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface b82 extends PositionProvider {
    long d(n81 anchor, long windowSize, LayoutDirection direction, long measuredSize);

    @Override
    default long resolveOffset(IntBounds anchor, long windowSize, LayoutDirection direction, long measuredSize) {
        n81 bounds = anchor instanceof n81 ? (n81) anchor : new n81(anchor.left, anchor.top, anchor.right, anchor.bottom);
        return d(bounds, windowSize, direction, measuredSize);
    }
}
