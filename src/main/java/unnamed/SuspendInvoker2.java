/*
 * Continuation that keeps the value a suspended call resumes with and then enters the owner's run
 * again.
 */
package unnamed;

public final class SuspendInvoker2 extends ContinuationBase {
   public Object result;
   public int resultFlags;
   public final SuspendFunction owner;

   public SuspendInvoker2(SuspendFunction owner, ContinuationBase $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.resultFlags |= Integer.MIN_VALUE;
      // Passes itself as the continuation so run can read result and the flagged resultFlags.
      return this.owner.run(0L, 0L, this);
   }
}
