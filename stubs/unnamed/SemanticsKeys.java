/*
 * Compose UI's semantics property keys (SemanticsProperties) under the names a scrolling layout
 * node reads them by: the horizontal and vertical scroll axis ranges.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticKey HORIZONTAL_AXIS_RANGE = new SemanticKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final SemanticKey VERTICAL_AXIS_RANGE = new SemanticKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private SemanticsKeys() {
    }
}
