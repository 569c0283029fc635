/*
 * Foundation-layout's Row measure policy (rowMeasurePolicy) under the name the app picker's
 * composables call it by; hands on to ColumnLayoutFactory.measurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerScope composer,
            int changed) {
        return ColumnLayoutFactory.measurePolicy(arrangement, alignment, composer, changed);
    }
}
