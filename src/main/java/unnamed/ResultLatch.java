/*
 * Plain mutable holder of a FloatState, an AtomicReference result and a pending flag, with no
 * behavior.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultLatch {
   public FloatState value;

   public AtomicReference result;

   public boolean pending;
}
