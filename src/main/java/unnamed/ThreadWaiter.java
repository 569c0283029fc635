/*
 * Unpark wakes the stored waiter thread, except when the calling thread is that waiter itself.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadWaiter extends AbstractWaiter {
    public Thread waiter;

    @Override
    public final void unpark(Object obj) {
        if (!Objects2.areEqual(Thread.currentThread(), this.waiter)) {
            LockSupport.unpark(this.waiter);
        }
    }

    public ThreadWaiter(Continuation continuation, boolean active) {
        super(continuation, active);
    }
}
