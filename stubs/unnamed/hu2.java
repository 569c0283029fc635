/*
 * Stands for kotlinx.coroutines.flow.StateFlow under its short name: a flow that always has a
 * current value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface hu2<T> extends StateFlow<T> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
