/*
 * Stands for kotlinx.coroutines.flow.Flow under its short name, whose collect the launcher writes
 * a(collector, continuation). The runtime's collect and a hand on to each other, so a flow that
 * writes either one can be collected both ways.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface aq0<T> extends Flow<T> {

    default Object a(bq0 collector, i70 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(bq0.of(collector), Continuation2.of(continuation));
    }
}
