/*
 * Stands for kotlinx.coroutines.flow.FlowKt's stateIn under the name App uses: stateIn(flow, scope,
 * started, initial) shares flow in scope as a StateFlow that starts at initial, seen under the
 * launcher's read-only state flow names (hu2, StateSource, StateFlowRef) as the screens read it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new View(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** The shared flow under the launcher's read-only state flow names; every call goes to it. */
    static final class View implements hu2, StateSource, StateFlowRef, ValueFlow, FlowRef, FlowSource {
        private final StateFlow flow;

        View(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
