/*
 * Stands for kotlinx.coroutines.scheduling.CoroutineScheduler, the runtime's work-stealing thread
 * pool, and holds one. submit(scheduler, task, defaults) is its dispatch with the defaulted
 * arguments marked in defaults, as compiled Kotlin passes them: the task is non-blocking, and it
 * is queued at the tail of the current worker unless bit 4 says the tail flag was left at its
 * default (false).
 */
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

public final class TaskScheduler {
    public final CoroutineScheduler scheduler;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String name) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, name);
    }

    public static void submit(TaskScheduler scheduler, Runnable task, int defaults) {
        scheduler.scheduler.dispatch(task, TasksKt.NonBlockingContext, (defaults & 4) == 0);
    }
}
