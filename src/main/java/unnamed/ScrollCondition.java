/*
 * Reports whether a counter can move. Mode 0 is true while current is below max, and any other
 * mode is true while current is above zero. The counter must be set before test is called, or test
 * throws on null.
 */
package unnamed;

public final class ScrollCondition implements ActionSupplier {
   public final int mode;
   public ScrollCounter counter;

   public ScrollCondition(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object test() {
      boolean fallback = false;
      ScrollCounter counter = this.counter;
      boolean result;
      switch (this.mode) {
         case 0:
            result = fallback;
            if (counter.current.get() < counter.max.get()) {
               result = true;
            }
            break;
         default:
            result = fallback;
            if (counter.current.get() > 0) {
               result = true;
            }
      }

      return result;
   }
}
