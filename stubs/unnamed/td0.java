/*
 * Stands for kotlinx.coroutines.Delay under its short name, whose scheduleResumeAfterDelay and
 * invokeOnTimeout the launcher writes d and e. The runtime's calls hand on to them; delay(time)
 * suspends through d as the runtime's default does. of(delay) shows a Delay of the runtime under
 * this name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public interface td0 extends Delay {

    void d(long timeMillis, ev continuation);

    sf0 e(long timeMillis, Runnable block, f80 context);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        d(timeMillis, ev.of(continuation));
    }

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return e(timeMillis, block, ContextView.of(ContextView.unwrap(context)));
    }

    @Override
    default Object delay(long time, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    static td0 of(Delay delay) {
        if (delay instanceof td0) {
            return (td0) delay;
        }
        return new td0() {
            @Override
            public void d(long timeMillis, ev continuation) {
                delay.scheduleResumeAfterDelay(timeMillis, ev.unwrap(continuation));
            }

            @Override
            public sf0 e(long timeMillis, Runnable block, f80 context) {
                return sf0.of(delay.invokeOnTimeout(timeMillis, block, ContextView.unwrap(context)));
            }
        };
    }
}
