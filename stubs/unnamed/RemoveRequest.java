/*
 * One of the launcher's merged lambda classes: the int kind given at construction picks what
 * invoke does with the captured value. Kind 9 is the semantics block of a label child FocusNode
 * makes: it sets value (the label) as the receiver's content description. The other kinds the
 * first commit makes (18 with capture1, 21 with profileId) show no body there and are not written
 * here: for them invoke is a STAND-IN that throws.
 */
package unnamed;


public final class RemoveRequest implements unnamed.Function1 {
    public final int kind;

    public Object value;
    /** Kind 18's captured value (the display label of an app a search launched). */
    public Object capture1;
    /** Kind 21's captured profile id. */
    public String profileId;

    public RemoveRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 9:
                mm2.d((om2) receiver, (String) value);
                return kotlin.Unit.INSTANCE;
            default:
                // STAND-IN: no first-commit file shows what the other kinds do.
                throw new UnsupportedOperationException("RemoveRequest.invoke kind " + kind + ": not in the first commit");
        }
    }
}
