/*
 * Animation-core's table of visibility thresholds by converter (VisibilityThresholdsKt's
 * VisibilityThresholdMap): all is the library's own map.
 */
package unnamed;

import androidx.compose.animation.core.VisibilityThresholdsKt;

import java.util.Map;

public final class TypeConverters {
    public static final Map all = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private TypeConverters() {
    }
}
