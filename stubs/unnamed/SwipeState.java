/*
 * A text selection gesture state as the launcher's pointer handler uses it: editor is the field's
 * Editor, and select moves the selection for a value to a packed position with an adjustment.
 * Nothing in the first commit makes one, so select stays for a maker to give.
 */
package unnamed;

public abstract class SwipeState {
    public Object editor;

    public abstract void select(TextEdit value, long position, boolean isStartOfSelection, Reporter adjustment);
}
