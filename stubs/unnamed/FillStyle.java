/*
 * Compose UI's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill, the style that fills a
 * shape) under the name FillStyle: INSTANCE is the one FillStyle, and real the library's Fill it
 * stands for.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class FillStyle implements ii0 {
    public static final FillStyle INSTANCE = new FillStyle();

    public final DrawStyle real = Fill.INSTANCE;

    private FillStyle() {
    }
}
