/*
 * Arrangement with two modes chosen by direction. Mode 0 places children with h10.S, which also
 * receives the total size, while any other value uses h10.R. toString names each mode.
 */
package unnamed;

public final class ArrangementSide implements xi {
   public final int direction;

   public ArrangementSide(int direction) {
      this.direction = direction;
   }

   @Override
   public final void h(ie0 density, int totalSize, int[] sizes, int[] positions) {
      switch (this.direction) {
         case 0:
            h10.S(totalSize, sizes, positions, false);
            break;
         default:
            h10.R(sizes, positions, false);
      }
   }

   @Override
   public final String toString() {
      switch (this.direction) {
         case 0:
            return "Arrangement#Bottom";
         default:
            return "Arrangement#Top";
      }
   }
}
