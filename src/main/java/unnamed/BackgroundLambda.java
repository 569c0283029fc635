/*
 * The fill drawn behind an app grid or a block surface (AppPickerUi, kind 0): the shape's outline
 * filled with the colour (a packed Compose colour) on the layout's DrawScope.
 */
package unnamed;

public final class BackgroundLambda implements Action1 {
    public final int kind;
    public BrushBuilder shape;
    public long color;

    public BackgroundLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        BlockJoins.fillShape((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, shape, color);
        return kotlin.Unit.INSTANCE;
    }
}
