/*
 * Foundation's GridCells (how a lazy grid splits its cross axis into cells) under the launcher's
 * name: calculateSizes gives the cell sizes for the available size and the spacing between cells,
 * and the real calculateCrossAxisCellSizes hands on to it, so a launcher grid-cells value is one a
 * real lazy grid can use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.grid.GridCells;

public interface CellCountProvider extends GridCells {
    ArrayList calculateSizes(Density2 density, int availableSize, int spacing);

    @Override
    @SuppressWarnings("unchecked")
    default List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        return calculateSizes(Density2.of(density), availableSize, spacing);
    }
}
