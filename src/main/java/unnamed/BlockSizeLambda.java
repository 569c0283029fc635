/*
 * The size of one block box in the block grid (GridLayoutHelper.layoutItems hands it to
 * Modifier.layout { }): the animated width and height in dp, turned into pixels with the measure
 * scope's density, are the exact size the content is measured at; it is placed at the box's
 * origin (the position comes from the offset modifier before it).
 */
package unnamed;

public final class BlockSizeLambda implements Action3 {
    public final ReadState animW;
    public final ReadState animH;

    public BlockSizeLambda(ReadState animW, ReadState animH) {
        this.animW = animW;
        this.animH = animH;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) scope;
        float density = measureScope.getDensity();
        int width = Math.max(Math.round(((SizeUtils) animW.getValue()).value * density), 0);
        int height = Math.max(Math.round(((SizeUtils) animH.getValue()).value * density), 0);
        return GridJoins.layoutFixed(measureScope, (androidx.compose.ui.layout.Measurable) measurable, width, height);
    }
}
