/*
 * Compose UI text's Paragraph (a laid-out piece of text) under the launcher's name Paragraph2: a
 * view over the real paragraph; lineTop is the top of a line in pixels (Paragraph.getLineTop).
 */
package unnamed;

import androidx.compose.ui.text.Paragraph;

public final class Paragraph2 {
    public final Paragraph real;

    public Paragraph2(Paragraph real) {
        this.real = real;
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }
}
