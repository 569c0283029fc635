/*
 * kotlinx.coroutines.flow map under the name App builds it by: collecting it collects source and
 * emits each value mapped by kind, skipping a mapped value equal to the one before. Kind 0 maps
 * the local state to its manual profile choice (the id of the profile the user picked, or null),
 * so the current profile is only worked out again when that choice changes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements ValueFlow {
    public final int kind;
    public Flow source;

    public MappedFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow mapped = FlowKt.map(source, (value, c) -> map(value));
        return FlowKt.distinctUntilChanged(mapped).collect(collector, continuation);
    }

    private Object map(Object value) {
        return ((LocalState) value).manualProfile;
    }
}
