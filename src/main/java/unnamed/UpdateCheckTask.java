/*
 * The update manager's startup check as App launches it on the update scope (kind 0, only when
 * the app may install packages): it holds the manager it checks for, and its body starts the
 * manager's work (UpdateManager.start: following the installer's results and a check of its own,
 * which runs on the IO dispatcher). invoke builds a fresh instance through create and runs it.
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
        manager.start();
        return Unit.INSTANCE;
    }
}
