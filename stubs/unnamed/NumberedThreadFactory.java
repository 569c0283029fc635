/*
 * Makes the threads of BackgroundExecutor's pool, each named with the next number of counter, so
 * the threads of the pool are told apart by name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NumberedThreadFactory implements ThreadFactory {
    public AtomicInteger counter;

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "background-" + counter.getAndIncrement());
    }
}
