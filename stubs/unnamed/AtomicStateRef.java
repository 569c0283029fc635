/*
 * kotlinx.coroutines' MutableStateFlow under the name the launcher's code reads a registry's
 * state through (getValue, compareAndSet). It is one of ju2's names, so a flow FlowStates makes
 * is one.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface AtomicStateRef<T> extends MutableStateFlow<T> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
