/*
 * Compose text's TextLayoutResult as the selection magnifier reads it: its lines, and a line's
 * left and right edges, from the real result it holds.
 */
package unnamed;

public class LayoutData {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final LineLayout lines;

    public LayoutData(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.lines = new LineLayout(real);
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }
}
