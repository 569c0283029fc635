/*
 * Compose UI text's MultiParagraph under its left-over name lu1: a view that holds the real one of
 * a layout result. f is its line count; d gives the line of an offset (getLineForOffset) and c the
 * end offset of a line (getLineEnd, visibleEnd as given).
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

public class lu1 {
    /** The library's multi-paragraph. */
    public final MultiParagraph real;
    public final int f;

    public lu1(MultiParagraph real) {
        this.real = real;
        this.f = real.getLineCount();
    }

    public final int c(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }

    public final int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** STAND-IN (LambdaState case 12): paints the paragraphs with a brush, which no file shows. */
    public static void j(lu1 paragraph, jv canvas, lt brush, float alpha, uo2 shadow, cz2 decoration, ii0 style) {
        throw new UnsupportedOperationException("the first commit does not show lu1.j");
    }

    /** STAND-IN (LambdaState case 12): paints the paragraphs in a colour, which no file shows. */
    public static void i(lu1 paragraph, jv canvas, long color, uo2 shadow, cz2 decoration, ii0 style) {
        throw new UnsupportedOperationException("the first commit does not show lu1.i");
    }
}
