/*
 * The widget id a widget slot holds, followed over the profile store's local state (kind 0, made by
 * AppPickerUi.widgetSlot): as a flow it gives the id the state's widget map keeps under the slot's
 * key (null while the slot has none) each time it changes.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class WidgetIdLambda implements FlowRef {
    public final int kind;
    public kotlinx.coroutines.flow.StateFlow state;
    public String slotKey;

    public WidgetIdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2 select = (value, ignored) -> ((LocalState) value).widgetIds.get(slotKey);
        return FlowKt.distinctUntilChanged(FlowKt.map(state, select)).collect(collector, continuation);
    }
}
