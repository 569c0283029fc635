/*
 * Stands for kotlinx.coroutines.flow.StateFlow: the state flow a store exposes to readers.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateFlowRef<T> extends StateFlow<T> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
