/*
 * A cell count provider that always splits the available size into the same number of cells; the
 * constructor calls Requirements.fail for a count of zero or below.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedCountProvider implements CellCountProvider {
   public final int count;

   public FixedCountProvider(int count) {
      this.count = count;
      if (!(count > 0)) {
         Requirements.fail("Provided count should be larger than zero");
      }
   }

   @Override
   public final ArrayList calculateSizes(Density2 density, int availableSize, int spacing) {
      // density is ignored; the sizes depend only on the available size, the count and the
      // spacing.
      return CellSizes.split(availableSize, this.count, spacing);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FixedCountProvider && this.count == ((FixedCountProvider) other).count) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Negating the count still gives equal hashes to providers with equal counts, which is
      // consistent with equals comparing count alone.
      return -this.count;
   }
}
