/*
 * Stands for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: a state flow of a
 * shared flow's subscriber count, built on the runtime's MutableSharedFlow with the given replay,
 * extra buffer and overflow. setCount publishes a count, adjust adds to the current one.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class UsageCounter implements hu2 {
    private final MutableSharedFlow counts;

    public UsageCounter(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.counts = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    public boolean setCount(int count) {
        return counts.tryEmit(count);
    }

    public synchronized boolean adjust(int delta) {
        return counts.tryEmit((Integer) getValue() + delta);
    }

    @Override
    public Object getValue() {
        List replay = counts.getReplayCache();
        return replay.isEmpty() ? 0 : replay.get(replay.size() - 1);
    }

    @Override
    public List getReplayCache() {
        return counts.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return counts.collect(collector, continuation);
    }
}
