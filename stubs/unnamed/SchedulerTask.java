/*
 * Stands for kotlinx.coroutines.scheduling.Task: a runnable for the runtime's scheduler, with the
 * time it was submitted and whether it may block (so it goes to the blocking pool).
 */
package unnamed;

import kotlinx.coroutines.scheduling.Task;
import kotlinx.coroutines.scheduling.TasksKt;

public abstract class SchedulerTask extends Task {
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        super(submissionTime, blocking ? TasksKt.BlockingContext : TasksKt.NonBlockingContext);
        this.blocking = blocking;
    }
}
