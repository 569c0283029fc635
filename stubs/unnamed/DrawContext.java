/*
 * Compose UI's DrawScope (the receiver of a drawBehind block) under the launcher's name. It
 * extends the real interface; getCanvasHolder() is its draw context, whose getNative() is the
 * Compose canvas it draws on. The static drawPath and drawRect are the library's DrawScope.drawPath
 * and drawRect with a Brush, each argument whose bit is set in defaults taking the library's
 * default (drawPath: 4 alpha, 8 style; drawRect: 2 top left, 4 size, 8 alpha, 16 style); they hand
 * on through DrawJoins, as their published forms take inline classes.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public interface DrawContext extends DrawScope {

    /** The draw context of a scope, seen by the canvas it draws on. */
    interface CanvasHolder {
        Canvas getNative();
    }

    default CanvasHolder getCanvasHolder() {
        return () -> getDrawContext().getCanvas();
    }

    static void drawPath(DrawScope scope, OutlinePath path, FillBrush brush, float alpha, DrawStyle style, int defaults) {
        DrawJoins.drawPath(scope, path, brush.real, (defaults & 4) != 0 ? 1.0F : alpha,
                (defaults & 8) != 0 ? Fill.INSTANCE : style);
    }

    static void drawRect(DrawScope scope, FillBrush brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        DrawJoins.drawRect(scope, brush.real, topLeft, size, alpha, style, defaults);
    }
}
