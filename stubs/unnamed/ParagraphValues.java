/*
 * Compose text's ParagraphStyle as the launcher's restore code makes it (ValueConverter kind 1):
 * the nine parts in the order the code passes them. Required parts come as the packed ints or
 * the packed long (the line height, a TextUnit); optional parts as objects that may be null.
 * Nothing in the first commit reads them back.
 */
package unnamed;

public final class ParagraphValues {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentValue indent;
    public final ParagraphSpec paragraph;
    public final LineHeightValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final ShadowSpec motion;

    public ParagraphValues(int alignment, int direction, long lineHeight, IndentValue indent, ParagraphSpec paragraph,
            LineHeightValue lineHeightStyle, int lineBreak, int hyphens, ShadowSpec motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.paragraph = paragraph;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
