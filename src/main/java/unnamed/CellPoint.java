/*
 * A cell of the block grid, or a whole-cell delta, packed in one long: the column in the high 32
 * bits and the row in the low 32 (the packing GridLayoutHelper.cellAt makes and previewBlock and
 * blockFromCells unpack). The grid's gesture states hold it boxed; two boxes with the same packed
 * value are equal.
 */
package unnamed;

public final class CellPoint {
    public final long packed;

    public CellPoint(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CellPoint && ((CellPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "CellPoint(" + (int) (packed >> 32) + ", " + (int) (packed & 0xffffffffL) + ")";
    }
}
