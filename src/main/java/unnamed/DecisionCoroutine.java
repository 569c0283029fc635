/*
 * Coordinates resumption with suspension through a single volatile int that is changed by
 * compare-and-swap through Unsafe. afterResume either records that a result arrived before
 * suspension or forwards the result to the intercepted delegate when suspension came first.
 */
package unnamed;

public final class DecisionCoroutine extends ContinuationAdapter {
   public static final long STATE_OFFSET;
   private volatile int _decision$volatile;

   static {
      try {
         // The field offset is resolved once at class load. Any failure is rethrown unchecked and
         // stops the class from initializing.
         STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(DecisionCoroutine.class.getDeclaredField("_decision$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public DecisionCoroutine(Continuation2 delegate, ExecutionContext context) {
      super(delegate, context);
   }

   @Override
   public final void afterCompletion(Object state) {
      // Completion is handled exactly like a resume.
      this.afterResume(state);
   }

   @Override
   public final void afterResume(Object state) {
      // decision: 0 undecided, 1 suspended, 2 resumed
      while(true) {
         int decision = UnsafeHolder.UNSAFE.getIntVolatile(this, STATE_OFFSET);
         switch (decision) {
            case 0:
               // If the CAS wins, the result arrived before suspension, so the decision is marked
               // resumed and nothing is dispatched here. If it loses, another thread changed the
               // state, and the loop reads it again.
               if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                  return;
               }
               break;
            case 1:
               // The coroutine has already suspended, so the result is delivered through the
               // intercepted delegate.
               ResumeHelper.resumeWith(RangeUtil.intercepted(this.continuation), ResumeHelper.resultOf(state));
               return;
            default:
               // Any other state means a second resume, which is reported instead of delivered.
               Errors.report("Already resumed");
               return;
         }
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked generic cast lets a checked Throwable escape without being declared.
      throw (T) thrown;
   }
}
