/*
 * Static helpers the page editor reaches under the name Containers. From the Kotlin runtime:
 * mapOf is MapsKt.mapOf over the launcher's pairs (each handed on as a kotlin.Pair), mapCapacity
 * is MapsKt.mapCapacity. listIcon holds the launcher's hand-built "AutoMirrored.Outlined.List"
 * icon once PageDefaults' static block has built it on first use; null until then. column is
 * foundation-layout's Column (the arrangement given, start alignment) running content.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Containers {
    public static VectorIcon listIcon;

    private Containers() {
    }

    public static Map mapOf(Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }

    public static void column(Object modifier, VerticalSpacing spacing, Object alignment, Object unused, int unused2, int unused3,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKt.Column(Modifier2.unwrap(modifier),
                (androidx.compose.foundation.layout.Arrangement.Vertical) spacing, androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) content, composer.real, 0, 0);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
