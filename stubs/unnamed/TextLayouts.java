/*
 * A text helper of Compose foundation under the name TextLayouts, as the min/max-lines node
 * (MinMaxLinesModifier) calls it: layout(style, density, resolver, 3, true) lays out a sample
 * paragraph in the given style, and the node reads the tops of its first three lines from the
 * result's paragraph. The served foundation has no helper of this form, and no first-commit file
 * shows which text it lays out or what the two last arguments set.
 *
 * STAND-IN: layout throws, since its body is not in the first commit. Layout is the form of the
 * result the node reads: the laid-out paragraph.
 */
package unnamed;

public final class TextLayouts {
    private TextLayouts() {
    }

    /** STAND-IN: the sample layout is not in the first commit. */
    public static Layout layout(TextStyle2 style, IntrinsicScope density, FontResolver resolver, int lines, boolean flag) {
        throw new UnsupportedOperationException("TextLayouts.layout: not in the first commit");
    }

    /** The result of layout: the laid-out paragraph. */
    public static final class Layout {
        public final Paragraph2 paragraph;

        public Layout(Paragraph2 paragraph) {
            this.paragraph = paragraph;
        }
    }
}
