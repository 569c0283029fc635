/*
 * Continuation frame for a suspending call: q stores the resumed result, sets the sign bit of
 * label to mark resumption, and re-enters qx2.a with this frame.
 */
package unnamed;

public final class SuspendContinuation extends j70 {
   public i72 flow;
   public sw2 owner;
   public boolean started;
   public int label;
   public Object value;

   @Override
   public final Object q(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return qx2.a(null, false, null, this);
   }

   public SuspendContinuation(i70 completion) {
      super(completion);
   }
}
