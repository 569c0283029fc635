/*
 * Compose UI text's Paragraph (androidx.compose.ui.text.Paragraph) as the launcher's code reads a
 * laid-out paragraph: its height as a field. real is the library's paragraph the height was read
 * from.
 */
package unnamed;

import androidx.compose.ui.text.Paragraph;

public final class ParagraphBox {
    public final Paragraph real;
    public final float height;

    public ParagraphBox(Paragraph real) {
        this.real = real;
        this.height = real.getHeight();
    }
}
