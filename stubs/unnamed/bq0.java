/*
 * Stands for kotlinx.coroutines.flow.FlowCollector under its short name. of(collector) shows a
 * collector of the runtime under this name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface bq0 extends FlowCollector {

    static bq0 of(FlowCollector collector) {
        if (collector instanceof bq0 || collector == null) {
            return (bq0) collector;
        }
        return new bq0() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
