/*
 * The shade drawn behind an app that overlaps the next one in a stack (AppPickerUi.stackedApps,
 * kind 1), so the stacked icons stay apart: the icon's shape, filled in black at a quarter alpha,
 * moved 2 dp along the stack's axis. The first commit shows only the shape and the axis it takes;
 * the shade's colour and offset are plain values.
 */
package unnamed;

public final class StackDrawLambda implements Action1 {
    public final int kind;
    public ShapeSpec shape;
    public boolean horizontal;

    public StackDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        BlockJoins.fillShapeShifted((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, shape,
                ColorValue.withAlpha(ColorUtils.black, 0.25F, 14), horizontal ? 2.0F : 0.0F, horizontal ? 0.0F : 2.0F);
        return kotlin.Unit.INSTANCE;
    }
}
