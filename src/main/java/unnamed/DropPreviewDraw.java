/*
 * STAND-IN for the block grid's drawing of the highlighted cells behind the blocks (made from the
 * cell geometry, the content rows and columns, the highlighted block and the fill and base
 * colours). Nothing in the first commit shows its body, so this is its plainest form: it holds
 * what it is given. Called, it throws, like the other stand-ins.
 */
package unnamed;

public final class DropPreviewDraw implements Action1 {
    public final float cellWidth;
    public final float cellHeight;
    public final float spacing;
    public final float padding;
    public final int contentRows;
    public final int columns;
    public final Block highlighted;
    public final long fillColor;
    public final Block outlined;
    public final long baseColor;

    public DropPreviewDraw(float cellWidth, float cellHeight, float spacing, float padding, int contentRows, int columns, Block highlighted, long fillColor, Block outlined, long baseColor) {
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.spacing = spacing;
        this.padding = padding;
        this.contentRows = contentRows;
        this.columns = columns;
        this.highlighted = highlighted;
        this.fillColor = fillColor;
        this.outlined = outlined;
        this.baseColor = baseColor;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
