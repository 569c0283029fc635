/*
 * Foundation-layout's Column measure policy under the name ComposeStateFactory: measurePolicy is
 * columnMeasurePolicy for the arrangement and horizontal alignment (see ColumnPolicies).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerScope composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name the schedule settings section calls it. */
    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerScope composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** Compose's StateFlow.collectAsState() (see FlowStates). */
    public static LazyStateFlow collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerScope composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** measurePolicy under the name the block's settings column calls it by. */
    public static ColumnPolicy rememberState(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerScope composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
