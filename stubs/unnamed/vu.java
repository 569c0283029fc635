/*
 * Stands for the worker of kotlinx.coroutines.internal.LimitedDispatcher: it runs the task it was
 * started with, then keeps taking the limited dispatcher's queued tasks until the queue is empty
 * (which gives its slot back). After 16 tasks in a row it hands itself back to the underlying
 * dispatcher, when that needs a dispatch, so other work gets a turn. A task's exception goes to
 * the runtime's handling of uncaught coroutine exceptions and the worker carries on.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class vu implements Runnable {
    private final LimitedParallelDispatcher owner;
    private Runnable current;

    public vu(LimitedParallelDispatcher owner, Runnable task) {
        this.owner = owner;
        this.current = task;
    }

    @Override
    public void run() {
        int fairness = 0;
        while (true) {
            try {
                current.run();
            } catch (Throwable error) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, error);
            }
            Runnable next = owner.takeTask();
            if (next == null) {
                return;
            }
            current = next;
            if (++fairness >= 16 && owner.dispatcher.isDispatchNeeded(owner)) {
                owner.dispatcher.f(owner, this);
                return;
            }
        }
    }
}
