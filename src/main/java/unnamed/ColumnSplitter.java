/*
 * Splits the available space into as many cells of at least 76 dp as fit, counting spacing between
 * them. Equality and hashing rest only on that fixed size.
 */
package unnamed;

import java.util.ArrayList;

public final class ColumnSplitter implements SplitStrategy {
   @Override
   public final ArrayList split(Density density, int availableSize, int spacing) {
      int cellSize = density.roundDpToPx(76.0F);
      // Adding one spacing counts n cells with n-1 gaps. For example, 400 px with spacing 8 and 76
      // px cells gives 408 / 84 = 4 columns.
      int columns = (availableSize + spacing) / (cellSize + spacing);
      // At least one column is used, even when the space is narrower than one cell.
      int column = Math.max(columns, 1);
      return LazyDial.cellSizes(availableSize, column, spacing);
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(76.0F);
   }

   @Override
   public final boolean equals(Object other) {
      // All instances compare equal, because the size they compare is the same constant.
      return other instanceof ColumnSplitter && SizeUtils.dpEquals(76.0F, 76.0F);
   }
}
