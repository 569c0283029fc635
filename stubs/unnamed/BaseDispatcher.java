/*
 * Stands for kotlinx.coroutines.EventLoopImplBase: an event loop owned by one thread. A dispatched
 * task is queued and the owning thread is woken; nextTimeNanos is 0 while tasks wait and
 * Long.MAX_VALUE when none do; shutdown drops what is still queued.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

public abstract class BaseDispatcher extends RefCountedDispatcher {
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public abstract Thread getThread();

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        tasks.add(block);
        Thread thread = getThread();
        if (thread != Thread.currentThread()) {
            LockSupport.unpark(thread);
        }
    }

    @Override
    public long nextTimeNanos() {
        return tasks.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    @Override
    public void shutdown() {
        tasks.clear();
    }
}
