/*
 * The offset of the selection outline in the block grid (GridLayoutHelper.selectionOutline hands
 * it to Modifier.offset { }): the selected block's cell origin, padding plus its column times the
 * cell width and padding plus its row times the cell height, in dp turned into pixels with the
 * density. Gives the boxed IntOffset the library reads.
 */
package unnamed;

public final class OutlineOffsetLambda implements Action1 {
    public float padding;
    public float cellWidth;
    public Block block;
    public float cellHeight;

    @Override
    public Object invoke(Object density) {
        float scale = ((androidx.compose.ui.unit.Density) density).getDensity();
        return ConverterJoins.intOffsetOf(Math.round((padding + block.posX * cellWidth) * scale),
                Math.round((padding + block.posY * cellHeight) * scale));
    }
}
