/*
 * Compose UI text's TextFieldValue under the name u03, one more name of EditValue (the text, the
 * selection as a packed TextRange, the composing range): a is the text and b the selection.
 */
package unnamed;

public class u03 extends EditValue {
    public final ud a;
    public final long b;

    public u03(ud text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
    }
}
