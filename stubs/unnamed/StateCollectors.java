/*
 * The Compose runtime's collectAsState under the name StateCollectors: a state holding the flow's
 * latest value, collected while this point stays in the composition.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static LazyStateFlow collectAsState(StateFlow flow, ComposerScope composer) {
        LazyStateFlow state = LazyStateFlow.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.sync();
        return state;
    }

    /** collectAsState under one more name. */
    public static LazyStateFlow collect(StateFlow flow, ComposerScope composer) {
        return collectAsState(flow, composer);
    }

    /**
     * collectAsState for a flow with the initial value the state holds until the flow gives one
     * (the default coroutine context; changed and defaults as the caller passes them).
     */
    public static LazyStateFlow collectWithInitial(Flow flow, Object initial, ComposerScope composer, int changed, int defaults) {
        LazyStateFlow state = LazyStateFlow.of(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, changed, defaults));
        composer.sync();
        return state;
    }
}
