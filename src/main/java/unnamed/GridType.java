/*
 * How a block lays out its items: a grid, one row, one column or a list (in the order the block
 * editor lists them). Saved by constant name. isAvailable tells whether the block editor offers
 * the alignment and overflow rows for the layout: not for a list (COLUMN), whose items stand one
 * under another across the block's width.
 */
package unnamed;

public enum GridType {
    GRID,
    ROW,
    VERTICAL,
    COLUMN;

    public final boolean isAvailable() {
        return this != COLUMN;
    }

    /** Whether a block laid out this way can grow to its items: rows grow sideways, columns and lists downward. */
    public boolean isAutoSized() {
        return this != GRID;
    }

    /**
     * Whether the items stand in one fitted line, a row or a column, which a block can align
     * (AppPickerUi.blockView) and a grid of few items collapses to; a grid and a list scroll.
     */
    public boolean isLinear() {
        return this == ROW || this == VERTICAL;
    }

    public static final Serializers Companion = new Serializers();
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION, () -> l50.r(GridType.class.getName(), values()));

    /** Hands out the serializer of this enum (by constant name), made on first use. */
    public static final class Serializers {
        public final qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
