/*
 * The Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name xo1: turns a
 * caller's changed flags into those a restart of the composable passes on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class xo1 {
    private xo1() {
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
