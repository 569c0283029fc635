/*
 * Compose foundation's TextLayoutResultProxy (a text field's layout result) under the launcher's
 * name TextLayout, as the selection code reads it: result is the layout result it holds (seen as
 * j13), data the lines the selection magnifier reads. A plain holder; nothing in the first commit
 * makes one.
 */
package unnamed;

public class TextLayout {
    public final j13 result;

    public TextLayout(j13 result) {
        this.result = result;
    }

    /** The laid-out text's lines and edges, as the selection magnifier reads them. */
    public LayoutData data;

    /**
     * A position in the field mapped into the text's own coordinates. STAND-IN: the proxy's
     * coordinates are shown in no first-commit file (nothing makes the magnifier that reads this),
     * so it throws.
     */
    public long toLocal(long position) {
        throw new UnsupportedOperationException("TextLayout.toLocal: not in the first commit");
    }
}
