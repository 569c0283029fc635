/*
 * The flow of the app launch records the block grid watches while a growing recent block is on
 * the page (GridLayoutHelper.layoutItems remembers it per host): it follows the profile store's
 * local state flow and hands on each state's launches map, so a new launch recounts the block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsMapper implements FlowRef {
    public final Flow source;

    public SettingsMapper(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, next) -> collector.emit(((LocalState) value).launches, next), continuation);
    }
}
