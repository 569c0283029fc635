/*
 * Singleton dispatcher backed by one TaskScheduler sized from SchedulerConfig. dispatch and
 * dispatchYield both submit to that scheduler, differing only in the int passed, 6 or 2. close
 * always throws.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DefaultDispatcher extends ExecutorDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public TaskScheduler scheduler;

    static {
        DefaultDispatcher instance = new DefaultDispatcher();
        instance.scheduler = new TaskScheduler(SchedulerConfig.corePoolSize, SchedulerConfig.maxPoolSize, SchedulerConfig.idleKeepAlive, SchedulerConfig.schedulerName);
        // The fence orders the scheduler store before INSTANCE is published.
        VarHandle.storeStoreFence();
        INSTANCE = instance;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(TaskContext context, Runnable runnable) {
        TaskScheduler.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(TaskContext context, Runnable runnable) {
        TaskScheduler.submit(this.scheduler, runnable, 2);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int parallelism) {
        ArgChecks.checkParallelism(parallelism);
        // The parallelism is checked first. A limit at or above corePoolSize returns this
        // dispatcher unchanged, and a smaller one goes to the parent class. For example, with
        // corePoolSize 4, a request of 8 returns this.
        return parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
