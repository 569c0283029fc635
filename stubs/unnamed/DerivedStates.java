/*
 * The Compose runtime's derivedStateOf under the name DerivedStates: a state computed by the
 * calculation from the states it reads, recomputed only when one of them changes.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static LazyStateFlow derived(Function0 calculation) {
        return LazyStateFlow.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static LazyStateFlow derivedOf(Function0 calculation) {
        return derived(calculation);
    }
}
