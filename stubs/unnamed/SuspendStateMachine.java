/*
 * Stands for kotlinx.coroutines.BuildersKt.launch as App's compiled code names it:
 * launch(scope, context, block, defaults) hands on to CoroutineLauncher.launch, which starts block
 * as a new coroutine in scope (with the empty context when bit 1 of defaults says the context was
 * left out) and gives back its job. Made with an app container and a kind, it is also the coroutine
 * of one routine of SuspendStateMachine.kt (as AppStartupTask runs them; SwitchCallable's kind 16
 * makes kind 7, syncInBackground).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendStateMachine implements Function2 {
    private final AppStartupTask task;

    public SuspendStateMachine(ItemHost owner, Continuation2 continuation, int kind) {
        this.task = new AppStartupTask(owner, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Launched as a plain suspending function, it is handed the runtime's own continuation.
        return task.invoke(scope, Continuation2.of((kotlin.coroutines.Continuation) continuation));
    }

    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
