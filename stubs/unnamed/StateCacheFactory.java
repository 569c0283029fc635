/*
 * Makes a saveable-state registry (the Compose runtime's SaveableStateRegistry(restoredValues,
 * canBeSaved) factory): it starts from the restored values and asks canBeSaved whether a value
 * can be kept. The registry is the runtime's own, seen under the name StateCache.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StateCacheFactory {
    private StateCacheFactory() {
    }

    public static StateCache create(Map restored, Function1 canBeSaved) {
        return StateCache.of(SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved));
    }
}
