/*
 * Compose UI's DrawScope under the name CanvasScope: a view over the real scope (real), as hi0 is,
 * and the Density of that draw (toPx turns dp into px by the scope's density). The static
 * drawCircle fills a circle in a packed colour with a radius around a packed centre, as hi0.w does;
 * the bits of its last argument mark the library's trailing arguments left at their defaults.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class CanvasScope extends hi0 implements Density {

    public CanvasScope(DrawScope real) {
        super(real);
    }

    public static CanvasScope of(DrawScope real) {
        return new CanvasScope(real);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    public static void drawCircle(CanvasScope scope, long color, float radius, long center, int unused, int defaults) {
        hi0.w(scope, color, radius, center, unused, defaults);
    }
}
