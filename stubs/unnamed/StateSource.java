/*
 * Stands for kotlinx.coroutines.flow.StateFlow: a state flow that a screen collects as state.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateSource<T> extends StateFlow<T> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
