/*
 * Compose UI text's TextFieldValue as the launcher's code holds it: the text, the selection (a
 * TextRange held as its packed long) and the composing range (a TextRange, or null when nothing
 * is being composed). Nothing in the launcher's code shows more, so it is a plain holder.
 */
package unnamed;

public class EditValue implements EditorValue {
    public final ud text;
    public final long selection;
    public final Object composition;

    public EditValue(ud text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
