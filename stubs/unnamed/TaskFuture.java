/*
 * The future of a background task (androidx.loader's ModernAsyncTask future): a FutureTask over the
 * task's Worker; execute runs the work on the calling thread and keeps its result or failure.
 */
package unnamed;

import java.util.concurrent.FutureTask;

public class TaskFuture extends FutureTask {

    public TaskFuture(Worker worker) {
        super(worker);
    }

    public final void execute() {
        run();
    }
}
