/*
 * Compose foundation's GridCells.Fixed (a grid of a fixed number of columns) under the name the
 * launcher's dial grid (DialContentLambda) makes it by. It is a real GridCells: the cell sizes come
 * from the published GridCells.Fixed it holds (real), and two are equal when their counts are, as
 * the published ones are.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class DialItems implements GridCells {
    public final GridCells.Fixed real;

    public DialItems(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialItems && real.equals(((DialItems) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
