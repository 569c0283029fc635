/*
 * Continuation for a suspended collect call: on resume it stores the result, sets the sign bit of
 * label and calls source.collect again with null and itself.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
   public PendingCollector collector;
   public Object result;
   public int label;
   public final SuspendSource source;

   public CollectContinuation(SuspendSource source, Continuation2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on the existing label, and collect receives this same continuation
      // object rather than a new one.
      this.label |= Integer.MIN_VALUE;
      return this.source.collect(null, this);
   }
}
