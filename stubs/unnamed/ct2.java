/*
 * The Compose runtime's derivedStateOf under the short name ct2: b is a state computed by the
 * calculation from the states it reads (see DerivedStates).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ct2 {
    private ct2() {
    }

    public static LazyStateFlow b(Function0 calculation) {
        return DerivedStates.derived(calculation);
    }
}
