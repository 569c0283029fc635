/*
 * Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) as an indication reads
 * it: a real draw scope seen under the launcher's name. getSize is the scope's packed size, and
 * draw(scope, color, topLeft, size, alpha, defaults) is drawRect with the other arguments at their
 * defaults (bits 2, 4 and 8 of defaults leave topLeft, size and alpha at theirs); both hand on to
 * the real scope through IndicationJoins.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class IndicationPainter {
    public final DrawScope real;

    public IndicationPainter(DrawScope real) {
        this.real = real;
    }

    public long getSize() {
        return IndicationJoins.drawScopeSize(real);
    }

    public static void draw(IndicationPainter scope, long color, long topLeft, long size, float alpha, int defaults) {
        IndicationJoins.drawRect(scope.real, color, topLeft, size, alpha, defaults);
    }
}
