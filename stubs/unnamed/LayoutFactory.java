/*
 * foundation-layout's rowMeasurePolicy under the name LayoutFactory (see ColumnLayoutFactory).
 */
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        return RowKt.rowPolicy(arrangement, alignment, composer, changed);
    }
}
