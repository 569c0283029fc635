/*
 * Compose UI's IntrinsicMeasureScope under the launcher's name: a density (the launcher's
 * conversions between dp, sp and px) with the layout direction of the layout being asked and
 * whether this pass is a lookahead pass. BaseMapper and FrameMapper (the measure scope) extend it;
 * MeasureScopeView is the real scope seen under these names.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicScope extends DensityScale, CountSource {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    /** isLookingAhead under its left-over name. */
    default boolean s() {
        return isLookingAhead();
    }
}
