/*
 * The edit command that commits text at the cursor (Compose UI's CommitTextCommand) under the
 * launcher's name; real is the library's command made from the same text and new cursor position.
 */
package unnamed;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class InsertText {
    public final CommitTextCommand real;

    public InsertText(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
