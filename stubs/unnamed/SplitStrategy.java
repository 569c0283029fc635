/*
 * Foundation's GridCells (androidx.compose.foundation.lazy.grid.GridCells) under the name the
 * launcher's code gives it: how a lazy grid splits its cross axis into cells. It extends the real
 * interface, so a strategy is handed to the real LazyVerticalGrid as it is; the real grid's call
 * hands on to split with the launcher's view of the density.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import java.util.ArrayList;
import java.util.List;

public interface SplitStrategy extends GridCells {

    ArrayList split(Density density, int availableSize, int spacing);

    @Override
    default List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        return split(DensityScale.of(density), availableSize, spacing);
    }
}
