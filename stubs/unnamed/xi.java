/*
 * Foundation-layout's Arrangement.Vertical under its left-over name xi: the launcher's arrangement
 * says where children go along the main axis in h (density, total size, the children's sizes, the
 * positions to fill), and the real arrange hands on to it, so a launcher arrangement is a real
 * arrangement a Column can use.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface xi extends Arrangement.Vertical {
    void h(ie0 density, int totalSize, int[] sizes, int[] positions);

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        h(ie0.of(density), totalSize, sizes, outPositions);
    }
}
