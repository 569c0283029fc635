/*
 * kotlinx.coroutines' MutableStateFlow under the name the launcher's code reads a registry's
 * state through (getValue, compareAndSet). It extends the published interface; of(flow) shows a
 * published state flow under this name, every call going to it.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface AtomicStateRef extends MutableStateFlow {

    static AtomicStateRef of(MutableStateFlow flow) {
        if (flow instanceof AtomicStateRef) {
            return (AtomicStateRef) flow;
        }
        return new AtomicStateRef() {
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
        };
    }
}
