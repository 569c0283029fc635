/*
 * Foundation's split of a lazy grid's cross axis into a fixed number of cells: split gives the
 * sizes of count cells sharing availableSize with spacing between them, the remainder going one
 * pixel each to the first cells (the real GridCells.Fixed does the work; it does not use the
 * density).
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.DensityKt;

public final class CellSizes {
    private CellSizes() {
    }

    public static ArrayList split(int availableSize, int count, int spacing) {
        return new ArrayList<>(new GridCells.Fixed(count).calculateCrossAxisCellSizes(DensityKt.Density(1f, 1f), availableSize, spacing));
    }
}
