/*
 * The Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name Dimension: turns a
 * caller's changed flags into those a restart of the composable passes on. of makes a plain
 * Density (DensityImpl) of two factors; row is foundation-layout's FlowRow.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Dimension {
    private Dimension() {
    }

    /** A plain density with these two factors (Compose UI's Density(density, fontScale)). */
    public static DensityImpl of(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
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

    /** A copy of map without key (the Kotlin runtime's Map.minus(key), kotlin.collections.MapsKt). */
    public static java.util.Map removeKey(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /**
     * Foundation-layout's FlowRow(modifier, horizontalArrangement, verticalArrangement,
     * itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the name the folder tree
     * calls it by, with the compiled call's changed and default bits.
     */
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, t30 content, ComposerScope composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier == null ? null : Modifier2.unwrap(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Vertical) itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer.real,
                changed, defaults);
    }
}
