/*
 * The Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name Dimension: turns a
 * caller's changed flags into those a restart of the composable passes on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Dimension {
    private Dimension() {
    }

    public static int mask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int withChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
