/*
 * Stands for kotlinx.coroutines.BuildersKt.launch as App's compiled code names it:
 * launch(scope, context, block, defaults) hands on to CoroutineLauncher.launch, which starts block
 * as a new coroutine in scope (with the empty context when bit 1 of defaults says the context was
 * left out) and gives back its job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendStateMachine {
    private SuspendStateMachine() {
    }

    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
