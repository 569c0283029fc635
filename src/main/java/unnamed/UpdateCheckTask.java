/*
 * The update manager's startup check as App launches it on the update scope (kind 0, only when
 * the app may install packages): it holds the manager it checks for. Nothing in the launcher's
 * code shows the check's steps (the update feed and client App hands the manager have no members
 * yet), so, like the other stand-ins for what the first commit does not show, running it throws;
 * the update scope's error handler receives that. invoke builds a fresh instance through create
 * and runs it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class UpdateCheckTask extends SuspendLambdaBase2 implements Function2 {
    public final int kind;
    public final UpdateManager manager;

    public UpdateCheckTask(UpdateManager manager, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateCheckTask) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object scope) {
        return new UpdateCheckTask(manager, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("the update check's steps are not in the first commit");
    }
}
