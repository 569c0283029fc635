/*
 * Compose UI text's TextLayoutResult under its left-over name j13: a view that holds the real
 * result the text layout made. b is its MultiParagraph (seen as lu1); g gives the start offset of a
 * line (getLineStart) and j the word boundary around an offset (getWordBoundary) as a packed text
 * range, start in the high 32 bits and end in the low 32.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public class j13 {
    /** The library's layout result. */
    public final TextLayoutResult real;
    public final lu1 b;

    public j13(TextLayoutResult real) {
        this.real = real;
        this.b = new lu1(real.getMultiParagraph());
    }

    /** The bounding box of the character at offset (getBoundingBox). */
    public final BoundsRect boundingBox(int offset) {
        return BoundsRect.of(real.getBoundingBox(offset));
    }

    public final int g(int lineIndex) {
        return real.getLineStart(lineIndex);
    }

    public final long j(int offset) {
        return TextLayoutRaw.wordBoundary(real, offset);
    }

    /** LambdaState case 12: the layout's input and packed size (plain, not set). */
    public i13 a;
    public long c;

    /** The path of a range of the text (getPathForRange). */
    public final androidx.compose.ui.graphics.Path i(int start, int end) {
        return real.getPathForRange(start, end);
    }

    /** Whether the text overflows its bounds (hasVisualOverflow). */
    public final boolean d() {
        return real.getHasVisualOverflow();
    }
}
