/*
 * The launcher's dispatchers run real coroutines: DefaultDispatcher runs a coroutine on its own
 * worker pool, and a dispatcher it limits to one never runs two of its tasks at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.Test;

public class DispatcherTest {

    @Test
    public void defaultDispatcherRunsACoroutineOnItsWorkers() throws InterruptedException {
        // The coroutine simply returns the name of the thread it ran on, and runBlocking hands
        // that name back as its result.
        Object name = BuildersKt.runBlocking(DefaultDispatcher.INSTANCE,
                (scope, continuation) -> Thread.currentThread().getName());
        // The thread name is also the failure message, so a failing run shows which thread was
        // used.
        assertTrue((String) name, ((String) name).startsWith("DefaultDispatcher-worker"));
    }

    @Test
    public void limitedDispatcherNeverRunsMoreTasksThanItsLimit() throws InterruptedException {
        // With limitedParallelism(1) the tasks still run on the shared pool, but at most one at a
        // time.
        CoroutineDispatcher limited = DefaultDispatcher.INSTANCE.limitedParallelism(1);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger most = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(30);
        for (int i = 0; i < 30; i++) {
            limited.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                // most keeps the highest value the running counter ever reached, so any overlap
                // between two tasks would push it to 2.
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                try {
                    // The sleep keeps each task running long enough that a second one could start
                    // alongside it. Without it, tasks could finish before the next began, and the
                    // check would pass for any dispatcher.
                    Thread.sleep(2);
                } catch (InterruptedException ignored) {
                }
                running.decrementAndGet();
                done.countDown();
            });
        }
        // The timeout turns a lost or stuck task into a failure instead of a hang.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(1, most.get());
    }
}
