/*
 * kotlinx.coroutines.flow combine under the name App builds it by: collecting it collects every
 * flow in sources and, each time one of them emits once all have a value, emits what transform
 * returns for their latest values in order. transform is a suspending function of as many values
 * as there are sources (two to five), as kotlinx combine takes it. The kind picks nothing; App
 * builds kind 2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements ValueFlow {
    public final int kind;
    public ValueFlow[] sources;
    public Object transform;

    public CombinedFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        ValueFlow[] s = sources;
        Flow combined;
        switch (s.length) {
            case 2:
                combined = FlowKt.combine(s[0], s[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(s[0], s[1], s[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(s[0], s[1], s[2], s[3], (Function5) transform);
                break;
            default:
                combined = FlowKt.combine(s[0], s[1], s[2], s[3], s[4], (Function6) transform);
                break;
        }
        return combined.collect(collector, continuation);
    }
}
