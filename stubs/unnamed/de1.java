/*
 * Stands for kotlinx.coroutines.flow.SafeFlow (what flow { } builds): a cold flow whose body g, a
 * suspend lambda taking the collector, runs each time the flow is collected, checked by the
 * runtime's safe collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class de1 extends AbstractFlow implements ValueFlow {
    public final int kind;
    public Object g;

    public de1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collectSafely(FlowCollector collector, Continuation continuation) {
        return ((Function2) g).invoke(collector, continuation);
    }
}
