/*
 * Compose UI's DrawScope under another of the launcher's names (an IndicationPainter: a real draw
 * scope seen under the launcher's name). drawRectDefaults is DrawScope.drawRect of a packed colour
 * with the other arguments at their defaults where defaults says so (bits 2, 4 and 8 leave
 * topLeft, size and alpha at theirs); it hands on to the real scope through IndicationJoins.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class PaintScope extends IndicationPainter {
    public PaintScope(DrawScope real) {
        super(real);
    }

    public static void drawRectDefaults(PaintScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        IndicationJoins.drawRect(scope.real, color, topLeft, size, alpha, defaults);
    }
}
