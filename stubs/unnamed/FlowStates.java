/*
 * Stands for kotlinx.coroutines.flow.StateFlowKt: mutableFlow(value) is MutableStateFlow(value).
 * The flow it returns is the published one, seen through the launcher's MutableState2 name.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowStates {
    private FlowStates() {
    }

    /** Compose's StateFlow.collectAsState(), as StateCollectors gives it. */
    public static LazyStateFlow collectAsState(StateFlow flow, ComposerScope composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    public static MutableState2 mutableFlow(Object value) {
        // Gives a wrapper around the MutableStateFlow, not the flow kotlinx returns, so identity
        // and equality differ from that flow, and a caller that downcasts to the library's own
        // class fails; each call goes to the held flow.
        return new Handle(StateFlowKt.MutableStateFlow(value));
    }

    /** Hands every call of a MutableState2 to the published MutableStateFlow it holds. */
    static final class Handle implements MutableState2 {
        private final MutableStateFlow flow;

        Handle(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return flow.compareAndSet(expected, value);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
