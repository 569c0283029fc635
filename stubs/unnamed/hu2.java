/*
 * Stands for kotlinx.coroutines.flow.StateFlow under its short name: a flow that always has a
 * current value. It is also the launcher's Flow (aq0), so it can be handed where one is taken.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface hu2<T> extends StateFlow<T>, aq0<T> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
