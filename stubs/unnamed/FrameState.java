/*
 * Compose UI's DrawScope as StateLambda kind 0 reads it inside a draw-with-content block: table is
 * the scope's draw context (a DrawContextView over the real one) and frameTime() the centre of the
 * draw area as a packed Offset (x float bits high, y low), the pivot DrawScope.scale uses by
 * default.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class FrameState {
    public final DrawScope real;
    public final DrawContextView table;

    public FrameState(DrawScope real) {
        this.real = real;
        this.table = new DrawContextView(real.getDrawContext());
    }

    /** The centre of the draw area: half the width and half the height of the context's size. */
    public long frameTime() {
        long size = table.getSize();
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
    }
}
