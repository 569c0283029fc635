/*
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base of the launcher's suspend
 * lambdas; see nw2 for how the runtime's create and invokeSuspend reach the lambda's own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase2 extends nw2 {

    public SuspendLambdaBase2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
