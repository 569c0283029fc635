/*
 * Stands for kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler), the pool for blocking work:
 * INSTANCE runs tasks on the runtime's IO dispatcher, and limited(n) gives a dispatcher that runs
 * at most n of them at once.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher extends DelegatingDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(Dispatchers.getIO());
    }

    public TaskDispatcher limited(int parallelism) {
        return limitedParallelism(parallelism);
    }
}
