/*
 * Function object of arity three that forwards to SuspendAction.runSuspend and is shared as
 * INSTANCE.
 */
package unnamed;

public final class EmitFunction extends FunctionBase implements ComposeContent {
   public static final EmitFunction INSTANCE = new EmitFunction(3, SuspendAction.class, "emit",
         "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object receiver, Object value, Object continuation) {
      // The receiver and continuation are cast without checks, so arguments of the wrong type
      // throw ClassCastException.
      return ((SuspendAction)receiver).runSuspend(value, (SuspendContinuation)continuation);
   }
}
