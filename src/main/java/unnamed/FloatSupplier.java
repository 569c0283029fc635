/*
 * Supplies the scroll state's index or offset as a float, read afresh on every get call.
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
      // Kind 0 reads index; every other kind reads offset.
      if (kind != 0) {
         return (float)state.state.offset.getIntValue();
      } else {
         return (float)state.state.index.getIntValue();
      }
   }
}
