/*
 * The Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name FlagUtils: turns a
 * caller's changed flags into those a restart of the composable passes on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
