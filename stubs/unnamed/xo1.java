/*
 * The Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name xo1: turns a
 * caller's changed flags into those a restart of the composable passes on. C is the Kotlin
 * runtime's MapsKt.mapCapacity. B tells whether a layout node takes part in a lookahead pass.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class xo1 {
    private xo1() {
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The Kotlin runtime's MapsKt.mapCapacity: the initial capacity of a map that is to hold size entries. */
    public static int C(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }

    /** Whether a layout node takes part in a lookahead pass (its lookahead root is set). */
    public static boolean B(Key node) {
        return node.lookaheadRoot != null;
    }
}
