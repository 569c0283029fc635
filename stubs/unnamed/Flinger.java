/*
 * A value in Compose snapshot state made with a given mutation policy (the runtime's
 * mutableStateOf(value, policy)) under the name Scroller gives the state holding its orientation:
 * it holds the runtime's MutableState, so reads go through the snapshot system.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Flinger {
    /** The runtime's state. */
    public final MutableState state;

    public Flinger(Object value, DecayCurve policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    public Object getValue() {
        return state.getValue();
    }
}
