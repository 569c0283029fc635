/*
 * Compose UI's DrawScope under its left-over name hi0: the scope a draw block (a drawBehind lambda,
 * a painter's onDraw) draws into, seen as a view over the real scope it holds in real, so every
 * call lands in the real canvas. d is the scope's size and a0 its centre (both packed longs), and
 * getLayoutDirection the direction of the draw; H gives the scope's draw context (DrawContextView). The static C draws a line from start to end in a
 * packed colour with the given width, and w a filled circle of a radius around a centre; the bits
 * of their last argument mark the library's trailing arguments left at their defaults, which both
 * leave there (w's fifth argument stands in for one of those and is not read). C's bits say the
 * line's cap was given, but the calls no longer pass it; C draws round caps. of gives the view for
 * a real scope.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class hi0 extends IndicationPainter {

    public hi0(DrawScope real) {
        super(real);
    }

    public static hi0 of(DrawScope real) {
        return new hi0(real);
    }

    public long d() {
        return ScopeDrawJoins.scopeSize(real);
    }

    public long a0() {
        return ScopeDrawJoins.scopeCenter(real);
    }

    /** The draw context of the scope: its canvas, its size and the transform that works on them. */
    public DrawContextView H() {
        return new DrawContextView(real.getDrawContext());
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    public static void C(hi0 scope, long color, long start, long end, float strokeWidth, int defaults) {
        ScopeDrawJoins.drawRoundLine(scope.real, color, start, end, strokeWidth);
    }

    public static void w(hi0 scope, long color, float radius, long center, int unused, int defaults) {
        ScopeDrawJoins.drawFilledCircle(scope.real, color, radius, center);
    }
}
