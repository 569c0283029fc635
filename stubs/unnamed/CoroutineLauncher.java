/*
 * Stands for kotlinx.coroutines.BuildersKt.launch as compiled Kotlin calls it with defaulted
 * arguments: launch(scope, context, block, defaults) starts block as a new coroutine in scope with
 * the given context (the empty context when bit 1 of defaults says it was left out) and the
 * default start, and gives back its job. The job is a LaunchedTask, so it passes every cast to the
 * launcher's names for a job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext given = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : ContextView.unwrap(context);
        LaunchedTask task = new LaunchedTask(CoroutineContextKt.newCoroutineContext(scope, given), true);
        task.start(CoroutineStart.DEFAULT, task, block);
        return task;
    }
}
