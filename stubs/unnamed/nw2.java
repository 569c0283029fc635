/*
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a suspend lambda
 * that is also the frame it runs in. The runtime creates a started copy with create(value,
 * completion) and runs the body with invokeSuspend. The launcher's lambdas write create with the
 * completion first (as a runtime continuation, as a Continuation2, or as o with an i70) and the
 * body as invokeSuspend or q; each form hands on to the next, so whichever one a lambda writes
 * answers the runtime.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class nw2 extends SuspendLambda implements Continuation2 {

    public nw2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return create(Continuation2.of(completion), value);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        return (Continuation2) o(completion, value);
    }

    public i70 o(i70 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
