/*
 * The calculation of the block grid's derived cell-delta states (GridLayoutHelper.layoutItems
 * makes one for the drag offset, kind 1, and one for the resize offset, kind 0): it reads the
 * offset state, a PackedOffset in pixels, and turns it into whole cells by the pixel steps from
 * one cell origin to the next, rounded to the nearest cell, packed as a CellPoint (column delta in
 * the high 32 bits, row delta in the low 32) that previewBlock reads. Nothing in the first commit
 * shows the two kinds converting differently, so both convert alike.
 */
package unnamed;

public final class CellDeltaLambda implements kotlin.jvm.functions.Function0<Object> {
    public final float stepX;
    public final float stepY;
    public final LazyStateFlow offset;
    public final int kind;

    public CellDeltaLambda(float stepX, float stepY, LazyStateFlow offset, int kind) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long packed = ((PackedOffset) offset.getValue()).packed;
        int columns = Math.round(Float.intBitsToFloat((int) (packed >> 32)) / stepX);
        int rows = Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL)) / stepY);
        return new CellPoint((long) columns << 32 | rows & 0xffffffffL);
    }
}
