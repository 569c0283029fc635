/*
 * Stands for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (an
 * ExecutorCoroutineDispatcher): a dispatcher over a pool of threads that can be closed. See h80 and
 * TaskDispatcher for how the runtime's calls reach it.
 */
package unnamed;

import java.io.Closeable;

public abstract class ExecutorDispatcher extends h80 implements Closeable {

    @Override
    public abstract void close();
}
