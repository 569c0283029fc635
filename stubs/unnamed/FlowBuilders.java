/*
 * Stands for the kotlinx.coroutines.flow builders App reaches under this name: build(flow) gives
 * the launcher's flow (a MappedFlow or a CombinedFlow, each a kotlinx Flow already) as a
 * ValueFlow, so it can be combined with the state flows and shared with stateIn.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static ValueFlow build(Flow flow) {
        if (flow instanceof ValueFlow) {
            return (ValueFlow) flow;
        }
        return new View(flow);
    }

    /** Hands collect to the flow it holds. */
    static final class View implements ValueFlow {
        private final Flow flow;

        View(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
