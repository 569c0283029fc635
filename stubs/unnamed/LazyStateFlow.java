/*
 * A value held in Compose snapshot state, under every name the launcher gives a state: it holds
 * the runtime's State (a MutableState made by mutableStateOf, or a state a library hands back,
 * such as collectAsState's), and reads and writes go to it, so the snapshot system records them
 * and recomposes the readers. of gives the launcher's view of a runtime state; mutableStateOf
 * makes a new one, compared structurally. It is a ValueHolder too, as several readers hold it under
 * that name (reads go to the state, not to the holder's own field).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class LazyStateFlow extends ValueHolder implements MutableState, yv1, MutableValue, WritableState, MutableState3 {
    public final State state;

    private LazyStateFlow(State state) {
        this.state = state;
    }

    public static LazyStateFlow of(State state) {
        return state instanceof LazyStateFlow ? (LazyStateFlow) state : new LazyStateFlow(state);
    }

    public static LazyStateFlow mutableStateOf(Object value) {
        return new LazyStateFlow(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return ((androidx.compose.runtime.MutableState) state).component1();
    }

    @Override
    public Function1 component2() {
        return ((androidx.compose.runtime.MutableState) state).component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
