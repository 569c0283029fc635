/*
 * The Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name Mappers: turns a
 * caller's changed flags into those a restart of the composable passes on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Mappers {
    private Mappers() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
