/*
 * Holds LocalLifecycleOwner (androidx.lifecycle.compose), the composition local of the lifecycle
 * owner a composition runs in, under the launcher's name for a local (a).
 */
package unnamed;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class rm1 {
    public static final pu2 a = new LazyHolder(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private rm1() {
    }
}
