/*
 * Chooses the offset passed to selectable.a. It takes the start/end pair that textLayout.j gives
 * for offset and moves any end that is not on the line read from currentLine. It then returns the
 * end other than previousOffset, or, when neither end matches, picks one by offset and the handle
 * flags.
 */
package unnamed;

public final class PageResolver implements bv0 {
    public fw0 selectable;
    public int offset;
    public int previousOffset;
    public i91 layout;
    public xf1 currentLine;

    // Keeps both ends of the word boundary on the current line, then picks the end to report.
    @Override
    public final Object a() {
        fw0 selectable = this.selectable;
        j13 textLayout = (j13) selectable.e;
        int offset = this.offset;
        int previousOffset = this.previousOffset;
        i91 layout = this.layout;
        int line = ((Number) this.currentLine.getValue()).intValue();
        boolean startHandle = layout.b;
        boolean crossed = layout.c() == gb0.CROSSED;
        long boundary = textLayout.j(offset);
        lu1 paragraphs = textLayout.b;
        int emptyRange = s13.c;
        // j packs the pair into one long, start in the high 32 bits and end in the low 32: for 5
        // and 9 the value is (5 << 32) | 9.
        int start = (int) (boundary >> 32);
        int lineCount = paragraphs.f;
        if (paragraphs.d(start) != line) {
            // A line at or past lineCount is replaced by the last line, lineCount - 1, before g or
            // c is called.
            if (line >= lineCount) {
                start = textLayout.g(lineCount - 1);
            } else {
                start = textLayout.g(line);
            }
        }
        int end = (int) (boundary & 0xffffffffL);
        if (paragraphs.d(end) != line) {
            if (line >= lineCount) {
                end = paragraphs.c(lineCount - 1, false);
            } else {
                end = paragraphs.c(line, false);
            }
        }
        if (start == previousOffset) {
            return selectable.a(end);
        }
        if (end == previousOffset) {
            return selectable.a(start);
        }
        return selectable.a((startHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
