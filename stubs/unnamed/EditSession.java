/*
 * A prepared selection of a text field as a keyboard command acts on it (Compose foundation's
 * TextFieldPreparedSelection): the value it started from (cursorText), the text (buffer), the
 * selection packed as start/end, the remembered caret column (editor.value), the layout helpers
 * for vertical moves (wordBoundary, lineBoundary) and the moves and queries a key handler calls.
 * Nothing in the first commit makes one, so the moves stay for a maker to give.
 */
package unnamed;

import java.util.List;

public abstract class EditSession {
    /** The remembered horizontal caret position; a horizontal move clears it. */
    public static final class Memory {
        public Object value;
    }

    public final Memory editor = new Memory();
    public TextEdit cursorText;
    public EditBuffer buffer;
    public long selection;
    public Object wordBoundary;
    public Object lineBoundary;

    public abstract boolean isLtr();

    public abstract void setSelection(int start, int end);

    public abstract void moveLeft();

    public abstract void moveRight();

    public abstract Integer nextWordOffset();

    public abstract Integer previousWordOffset();

    public abstract void nextParagraph();

    public abstract void previousParagraph();

    public abstract void lineStart();

    public abstract void lineEnd();

    public abstract int verticalOffset(Object layout, int lines);

    public abstract int pageOffset(Object layout, int pages);

    public abstract List collectEdits(ItemFilter filter);

    public abstract void extendSelection();
}
