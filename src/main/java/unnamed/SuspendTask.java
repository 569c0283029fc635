/*
 * A group of launched coroutine bodies, picked by kind. Two are started in the first commit:
 * kind 29, which EffectTask(0) launches with the app container and the account section's state
 * when the account-deletion question is confirmed: it deletes the account through the container's
 * settings sync (SettingsSyncRepository.deleteAccount, which signs out after), and kind 15, which
 * InteractionCollector launches on its node when a focus event arrives. Nothing in the first
 * commit shows kind 15's body, so running it fails plainly instead of guessing what it does.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendTask extends SuspendLambdaBase2 implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    private int label;

    public SuspendTask(Object owner, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    public SuspendTask(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTask(owner, state, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 29) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = ((SettingsSyncRepository) ((ItemHost) owner).settingsSync).deleteAccount(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("the body of SuspendTask kind " + kind + " is not shown in the first commit");
    }
}
