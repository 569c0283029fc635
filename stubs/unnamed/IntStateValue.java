/*
 * An int in Compose snapshot state (the runtime's mutableIntStateOf) under the name Scroller
 * keeps its last viewport size in: it holds the runtime's MutableIntState, so writes go through
 * the snapshot system.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateValue {
    /** The runtime's state. */
    public final MutableIntState state;

    public IntStateValue(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }
}
