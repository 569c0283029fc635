/*
 * The offset of one block box in the block grid (GridLayoutHelper.layoutItems hands it to
 * Modifier.offset { }): the animated left and top in dp turned into pixels with the density, and,
 * while the block is dragged, the drag offset in pixels added, so the block follows the finger
 * from its laid-out place. Gives the boxed IntOffset the library reads.
 */
package unnamed;

public final class BlockOffsetLambda implements Action1 {
    public final ReadState animX;
    public final boolean dragged;
    public final ReadState animY;
    public final LazyStateFlow dragOffset;

    public BlockOffsetLambda(ReadState animX, boolean dragged, ReadState animY, LazyStateFlow dragOffset) {
        this.animX = animX;
        this.dragged = dragged;
        this.animY = animY;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object density) {
        float scale = ((androidx.compose.ui.unit.Density) density).getDensity();
        int x = Math.round(((SizeUtils) animX.getValue()).value * scale);
        int y = Math.round(((SizeUtils) animY.getValue()).value * scale);
        if (dragged) {
            long packed = ((PackedOffset) dragOffset.getValue()).packed;
            x += Math.round(Float.intBitsToFloat((int) (packed >> 32)));
            y += Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        }
        return ConverterJoins.intOffsetOf(x, y);
    }
}
