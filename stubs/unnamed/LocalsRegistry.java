/*
 * The Compose runtime's LocalSaveableStateRegistry (the registry rememberSaveable saves into) under
 * the name the launcher's code gives it: provider is the runtime's own local, seen under the
 * launcher's names (see LocalKey).
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class LocalsRegistry {
    public static final LazyHolder provider = LocalKey.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private LocalsRegistry() {
    }
}
