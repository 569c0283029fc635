/*
 * Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name
 * ClockDialModifier uses: mutableState(value) gives a new snapshot state holding value (see
 * LazyStateFlow).
 */
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static LazyStateFlow mutableState(Object value) {
        return StateHelpers.mutableState(value);
    }
}
