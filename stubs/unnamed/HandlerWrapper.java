/*
 * Executor that runs each task on a Handler, as Play services' main-thread task executor does
 * (TaskExecutors.MAIN_THREAD): execute posts the task to target. One merged class; kind tells
 * which form it was built as.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerWrapper implements Executor {
    public final int kind;
    public Handler target;

    public HandlerWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        target.post(task);
    }
}
