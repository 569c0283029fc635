/*
 * The draw call a GradientShader hands to onDrawBehind: the glass overlay it built for one size.
 * It fills the full-size outline with the vertical fill gradient, strokes that outline with the
 * highlight gradient in the outer stroke, then strokes the inset outline with the highlight
 * gradient in the inner stroke, moved by half a stroke width so it sits centred inside the full
 * one (its size is the full size less one stroke width). Nothing in the first commit shows this
 * call itself; the order and the use of each field are read from the field names and from
 * GradientShader, which builds them. isDark only chose the fill's alpha there and is kept as given.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

import kotlin.Unit;

public final class ShimmerParams implements kotlin.jvm.functions.Function1<DrawScope, Unit> {
    public ShapeOutline outline;
    public GradientBrush fillBrush;
    public float strokeWidth;
    public boolean isDark;
    public ShapeOutline innerOutline;
    public StrokeStyle outerStroke;
    public GradientBrush highlightBrush;
    public StrokeStyle innerStroke;

    @Override
    public Unit invoke(DrawScope scope) {
        DrawJoins.drawOutline(scope, outline.real, fillBrush.real, Fill.INSTANCE);
        DrawJoins.drawOutline(scope, outline.real, highlightBrush.real, outerStroke.real);
        float inset = strokeWidth / 2.0f;
        DrawJoins.translate(scope, inset, inset, inner -> {
            DrawJoins.drawOutline(inner, innerOutline.real, highlightBrush.real, innerStroke.real);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
