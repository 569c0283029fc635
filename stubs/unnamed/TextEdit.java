/*
 * A text field value (Compose UI's TextFieldValue): the text (content), the selection packed as
 * start in the high 32 bits and end in the low 32 bits, and the composition range or null. copy
 * keeps the original's content, selection and composition for mask bits 1, 2 and 4 and takes the
 * arguments otherwise (the composition has no argument here, so it is always kept).
 */
package unnamed;

public final class TextEdit {
    public final EditBuffer content;
    public final long selection;
    public final Object composition;

    public TextEdit(EditBuffer content, long selection, Object composition) {
        this.content = content;
        this.selection = selection;
        this.composition = composition;
    }

    public static TextEdit copy(TextEdit original, EditBuffer content, long selection, int mask) {
        return new TextEdit((mask & 1) != 0 ? original.content : content, (mask & 2) != 0 ? original.selection : selection,
                original.composition);
    }
}
