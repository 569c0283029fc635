/*
 * Holds one Waiter; its text form is the prefix "WaiterEB(", then the waiter, then ")".
 */
package unnamed;

import kotlinx.coroutines.Waiter;

public final class WaiterEntry {
   public Waiter waiter;

   public final String toString() {
      StringBuilder builder = new StringBuilder("WaiterEB(");
      builder.append(this.waiter);
      builder.append(")");
      return builder.toString();
   }
}
