/*
 * Puts text into a buffer as composing text, then sets a collapsed cursor relative to that text.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {

    public final ComposerOwner text;

    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int newCursorPosition) {
        this.text = new ComposerOwner(str);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(ok0 buffer) {
        String value = this.text.g;
        int compositionStart = buffer.d;
        int cursor = -1;
        if (compositionStart != -1) {
            buffer.d(compositionStart, buffer.e, value);
            if (value.length() > 0) {
                buffer.e(compositionStart, value.length() + compositionStart);
            }
        } else {
            int start = buffer.b;
            buffer.d(start, buffer.c, value);
            if (value.length() > 0) {
                buffer.e(start, value.length() + start);
            }
        }
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        // the cursor is only known when the selection is collapsed
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int i = this.newCursorPosition;
        // A positive position counts from the end of the text, and zero or negative from its
        // start. With cursor 7 and text "abc", position 1 gives 7, 2 gives 8 and 0 gives 4, and
        // the result is bounded by RangeUtil.D with 0 and buffer.a.d(). A non-collapsed selection
        // leaves cursor at -1.
        int target = i > 0 ? (cursor + i) - 1 : (cursor + i) - value.length();
        int position = RangeUtil.D(target, 0, buffer.a.d());
        buffer.f(position, position);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Uses only the text string and the position, matching hashCode.
        return Objects2.l(this.text.g, setComposingTextCommand.text.g) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public int hashCode() {
        return (this.text.g.hashCode() * 31) + this.newCursorPosition;
    }

    public String toString() {
        return "SetComposingTextCommand(text='" + this.text.g + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
