/*
 * Compose text's MultiParagraph (the lines of a laid-out text) as the selection magnifier reads
 * it: the line of an offset and a line's top and bottom. It reads them from the real layout result
 * it holds.
 */
package unnamed;

public class LineLayout {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public LineLayout(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    public int lineOf(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
