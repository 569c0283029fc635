/*
 * The Compose runtime's collectAsState under the name FlowState: a state holding the flow's latest
 * value, collected while this point stays in the composition; collectWithInitial starts from the
 * given value (see StateCollectors).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    private FlowState() {
    }

    public static LazyStateFlow collect(StateFlow flow, ComposerScope composer) {
        return StateCollectors.collect(flow, composer);
    }

    public static LazyStateFlow collectWithInitial(Flow flow, Object initial, ComposerScope composer, int changed, int defaults) {
        return StateCollectors.collectWithInitial(flow, initial, composer, changed, defaults);
    }
}
