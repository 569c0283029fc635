/*
 * Stands for the state factories the launcher's code reaches under one name: create(value) is
 * kotlinx.coroutines.flow.MutableStateFlow(value).
 */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState2 create(Object value) {
        return FlowStates.mutableFlow(value);
    }
}
