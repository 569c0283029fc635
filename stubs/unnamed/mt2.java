/*
 * Compose UI graphics' SolidColor brush under the name mt2: a brush of one packed colour. The
 * served class is final and takes a Color, so mt2 holds the real brush (real), made through the
 * Kotlin join SolidBrush.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public class mt2 {
    public final SolidColor real;

    public mt2(long color) {
        this.real = IconUtilsNodeJoinsKt.SolidBrush(color);
    }
}
