/*
 * The startup coroutines App launches on the launcher scope, chosen by kind, each running one
 * routine of SuspendStateMachine.kt for the app container: kind 0 follows the container's
 * screen-shown flag and keeps its clock current while the launcher is shown (initializeState), 1
 * seeds the default profiles once the app list is loaded (rebuildProfiles), 3 clears the busy
 * flag after settings settle (watchSettings), 4 reruns the search when the general settings
 * change (watchStore), 5 saves tweaks when the profiles change (watchProfiles)
 * and 6 rebuilds the visible app list from the icon cache (refreshIcons), 7 syncs the settings in
 * the background (syncInBackground). The kinds follow the
 * routines' order in that file; kind 2 (clearLoadingAfterDelay) is called by watchSettings itself.
 * invoke builds a fresh instance through create and runs it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class AppStartupTask extends SuspendLambdaBase2 implements Function2 {
    public final int kind;
    public final ItemHost owner;
    private int label;

    public AppStartupTask(ItemHost owner, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppStartupTask) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object scope) {
        return new AppStartupTask(owner, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done;
            switch (kind) {
                case 0:
                    done = SuspendStateMachineKt.initializeState(owner, this);
                    break;
                case 1:
                    done = SuspendStateMachineKt.rebuildProfiles(owner, this);
                    break;
                case 3:
                    done = SuspendStateMachineKt.watchSettings(owner, this);
                    break;
                case 4:
                    done = SuspendStateMachineKt.watchStore(owner, this);
                    break;
                case 5:
                    done = SuspendStateMachineKt.watchProfiles(owner, this);
                    break;
                case 7:
                    done = SuspendStateMachineKt.syncInBackground(owner, this);
                    break;
                default:
                    done = SuspendStateMachineKt.refreshIcons(owner, this);
                    break;
            }
            if (done == SuspendMarker.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
