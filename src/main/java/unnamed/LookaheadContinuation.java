/*
 * Continuation frame for continueLookahead. On resume it stores the result, sets the top bit of
 * label, and calls continueLookahead again with 0 and this frame.
 */
package unnamed;

public final class LookaheadContinuation extends ContinuationBase {
   public long spilledValue;
   public Object result;
   public int label;
   public final LookaheadOwner owner;

   public LookaheadContinuation(LookaheadOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.continueLookahead(0L, this);
   }
}
