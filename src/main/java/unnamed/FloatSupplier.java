/*
 * Supplies the scroll state's position or largest position as a float, read afresh on every get call.
 */
package unnamed;

public final class FloatSupplier implements ActionSupplier {
   public final int kind;
   public ScrollableLayout state;

   public FloatSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public Object get() {
      int kind = this.kind;
      ScrollableLayout state = this.state;
      // Kind 0 reads position; every other kind reads maxScroll.
      if (kind != 0) {
         return (float)state.state.maxScroll.getIntValue();
      } else {
         return (float)state.state.position.getIntValue();
      }
   }
}
