/*
 * Helpers of foundation's lazy grid DSL (LazyGridDslKt) under the launcher's name: cellSizes
 * splits a cross axis into a number of cells with spacing between them, as the real grid does
 * (it hands on to the real GridCells.Fixed, whose split does not depend on the density).
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.DensityKt;
import java.util.ArrayList;

public final class LazyDial {
    private LazyDial() {
    }

    public static ArrayList cellSizes(int availableSize, int count, int spacing) {
        return new ArrayList<>(new GridCells.Fixed(count).calculateCrossAxisCellSizes(DensityKt.Density(1f, 1f), availableSize, spacing));
    }
}
