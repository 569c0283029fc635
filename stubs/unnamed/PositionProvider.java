/*
 * Compose UI's PopupPositionProvider under the launcher's name: resolveOffset is its
 * calculatePosition. From the anchor's bounds, the window size, the layout direction and the
 * popup's measured size (sizes as packed IntSize longs) it gives the popup's offset as a packed
 * IntOffset (x in the high 32 bits, y in the low).
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    long resolveOffset(IntBounds anchor, long windowSize, LayoutDirection direction, long measuredSize);
}
