/*
 * foundation-layout's rowMeasurePolicy under the name RowKt (see ColumnLayoutFactory).
 */
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        // Unlike the library's typed parameters, these Object arguments are cast here, so a value
        // of another type throws ClassCastException.
        return ColumnLayoutFactory.measurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }
}
