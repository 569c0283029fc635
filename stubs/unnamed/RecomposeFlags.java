/*
 * The Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name RecomposeFlags: turns a
 * caller's changed flags into those a restart of the composable passes on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
