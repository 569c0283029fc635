/*
 * Stands for kotlinx.coroutines.flow.MutableStateFlow under its short name (and is each of the
 * launcher's names for a state flow and a flow), with the state flow's
 * update call k(expected, value): a null expected value sets the new value unconditionally,
 * otherwise the value is replaced only while it still equals the expected one.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface ju2<T> extends aq0<T>, MutableStateFlow<T>, AtomicStateRef<T>, hu2<T>, StateFlowRef<T>, StateSource<T>, ValueFlow<T>, FlowRef<T>, FlowSource<T> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }
}
