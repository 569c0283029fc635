/*
 * A flow collected through FlowCollectorWrapper, as ProfileSyncContinuation builds it (a kind and
 * an upstream flow), delivers each upstream value once and in order, also when the upstream
 * suspends between values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class FlowCollectorWrapperTest {

    @Test
    public void deliversEveryValueInOrder() throws InterruptedException {
        List<Integer> values = Arrays.asList(3, 1, 4, 1, 5, 9, 2, 6);
        FlowCollectorWrapper wrapper = new FlowCollectorWrapper(1);
        // The upstream yields its thread between values, so each emit may suspend and resume.
        wrapper.upstream = new aq0() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return FlowKt.onEach(FlowKt.asFlow(values), (value, k) -> kotlinx.coroutines.YieldKt.yield(k))
                        .collect(collector, continuation);
            }
        };
        Object collected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(wrapper, new ArrayList<>(), continuation));
        assertEquals(values, collected);
    }
}
