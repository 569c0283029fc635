/*
 * The profile store's save as a coroutine: ProfileStore.scheduleSave launches one (kind 22) after
 * every edit, cancelling the one before, and its body writes the dirty files with store.flush().
 * SuspendDispatchLambda's last branch is the same body under that class's name; nothing in the
 * first commit shows another kind of this class.
 */
package unnamed;

import kotlin.Unit;

public final class SaveLambda extends SuspendLambdaBase2 implements Function2 {
    public final int kind;
    public final ProfileStore store;

    public SaveLambda(ProfileStore store, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveLambda) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new SaveLambda(store, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        store.flush();
        return Unit.INSTANCE;
    }
}
