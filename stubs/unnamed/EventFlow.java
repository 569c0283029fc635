/*
 * Stands for kotlinx.coroutines.flow.MutableSharedFlow: a hot flow of events. of(flow) shows a
 * shared flow of the runtime under this name, handing every call to it.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface EventFlow extends MutableSharedFlow, ValueFlow {

    static EventFlow of(MutableSharedFlow flow) {
        if (flow instanceof EventFlow) {
            return (EventFlow) flow;
        }
        // Each call wraps the flow anew, and the wrapper keeps Object's equals and hashCode, so
        // two wrappers of one flow compare unequal though toString matches.
        return new EventFlow() {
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
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
