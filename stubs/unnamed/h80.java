/*
 * Stands for kotlinx.coroutines.CoroutineDispatcher under its short name, whose dispatch and
 * dispatchYield the launcher writes f and g (see TaskDispatcher). limitedParallelism(n) gives a
 * LimitedParallelDispatcher that runs at most n of this dispatcher's tasks at once, with delays
 * going to this dispatcher when it can delay, else to the runtime's default delay.
 */
package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

public abstract class h80 extends ScopeContext {

    @Override
    public TaskDispatcher limitedParallelism(int parallelism) {
        ArgChecks.checkParallelism(parallelism);
        LimitedParallelDispatcher limited = new LimitedParallelDispatcher();
        limited.dispatcher = this;
        limited.parallelism = parallelism;
        limited.queue = new cn1();
        limited.lock = new Object();
        Delay delay = this instanceof Delay ? (Delay) this : DelayKt.getDelay(this);
        limited.delegate = td0.of(delay);
        return limited;
    }
}
