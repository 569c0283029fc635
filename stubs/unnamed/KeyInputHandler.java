/*
 * A text field's keyboard handler (Compose foundation's TextFieldKeyInput) as the key command code
 * reads it: the field state, the selection manager, whether the field is single-line, its IME
 * action, its undo history and the value callback; applyEdits applies a list of edit commands.
 * Nothing in the first commit makes one, so applyEdits stays for a maker to give.
 */
package unnamed;

import java.util.List;

public abstract class KeyInputHandler {
    public Highlight state;
    public Editor selectionManager;
    public boolean singleLine;
    public int imeAction;
    public UndoHistory history;
    public mv0 onValueChange;

    public abstract void applyEdits(List commands);
}
