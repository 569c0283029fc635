/*
 * Continuation frame for RangeUtil.suspendMeasure that keeps target, scope and block across
 * suspension. On resume it stores the result, sets the top bit of label and calls suspendMeasure
 * with null arguments and this frame.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {
   public nw2 target;
   public bc2 scope;
   public SuspendLambdaBase2 block;
   public Object result;
   public int label;

   public SuspendCallState(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return RangeUtil.suspendMeasure(null, null, this);
   }
}
