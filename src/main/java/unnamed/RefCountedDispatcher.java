/*
 * Dispatcher base with a lazily created queue of tasks and a 64-bit use count. retain and release
 * adjust the count. release calls shutdown once the count falls to zero or below, provided a plain
 * retain has happened at some point. runNextTask runs one queued task on the calling thread.
 */
package unnamed;

import kotlinx.coroutines.DispatchedTask;

public abstract class RefCountedDispatcher extends ScopeContext {
    public static final int ZERO = 0;
    // Counts taken with the flag set are kept in the upper 32 bits.
    private static final long DELTA_ONE = 1L << 32;
    public long refs;
    public boolean shutdownRequested;
    public TaskDeque queue;

    public abstract void shutdown();

    public abstract long nextTimeNanos();

    public final void enqueue(DispatchedTask task) {
        TaskDeque queue = this.queue;
        if (queue == null) {
            queue = new TaskDeque();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public final void retain(boolean delegateToMainImmediately) {
        long _refs = refs;
        // Example: retain(true) adds 4294967296 and retain(false) adds 1. After retain(false) then
        // release(false), refs is 0 and shutdownRequested is true, so shutdown runs.
        long delta = delegateToMainImmediately ? DELTA_ONE : 1L;
        _refs += delta;
        refs = _refs;
        if (!delegateToMainImmediately) {
            shutdownRequested = true;
        }
    }

    public final void release(boolean delegateToMainImmediately) {
        long _refs = refs;
        long delta = delegateToMainImmediately ? DELTA_ONE : 1L;
        _refs -= delta;
        refs = _refs;
        if (_refs <= 0L) {
            if (shutdownRequested) {
                shutdown();
            }
        }
    }

    public final boolean runNextTask() {
        TaskDeque queue = this.queue;
        if (queue == null) {
            return false;
        }
        DispatchedTask nextTask = (DispatchedTask) (queue.isEmpty() ? null : queue.removeFirst());
        if (nextTask != null) {
            nextTask.run();
            return true;
        } else {
            return false;
        }
    }
}
