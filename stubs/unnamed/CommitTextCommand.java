/*
 * An edit command of the launcher's copy of Compose UI text's input editing (EditCommand, see
 * SetComposingTextCommand): commits text in place of the composition, or of the selection when
 * there is none, ending any composition, then puts a collapsed cursor relative to the committed
 * text: a positive position counts from its end, zero or negative from its start, bounded by the
 * text's length.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(ok0 buffer) {
        if (buffer.d != -1) {
            buffer.d(buffer.d, buffer.e, text);
        } else {
            buffer.d(buffer.b, buffer.c, text);
        }
        int cursor = buffer.b == buffer.c ? buffer.c : -1;
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        int position = RangeUtil.D(target, 0, buffer.a.d());
        buffer.f(position, position);
    }
}
