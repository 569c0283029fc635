/*
 * The coroutine MainActivity.onCreate launches in its lifecycle scope as kind 12, holding the
 * activity as owner. Nothing in the first commit shows what the body does, so it is written in
 * its plainest form: it checks the value it is resumed with and finishes at once. invoke builds
 * a fresh instance through create and runs it, as the launcher's other suspend lambdas do.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ActivityTask extends SuspendLambdaBase2 implements Function2 {
    public final int kind;
    public final Object owner;

    public ActivityTask(Object owner, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityTask) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object scope) {
        return new ActivityTask(owner, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
