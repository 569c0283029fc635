/*
 * One of the launcher's merged lambda classes: the int kind given at construction picks what
 * invoke does with the captured value. Kind 9 is the semantics block of a label child FocusNode
 * makes: it sets value (the label) as the receiver's content description. Kind 18 is what a
 * search's submit hands the app list's operations (AppListOperationsImpl) with the launched app's
 * key in capture1: a local state with that key first in its found apps (each once), which the
 * search lists first. Kind 21 (with profileId) shows no body in the first commit: for it and other
 * kinds invoke is a STAND-IN that throws.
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
            case 18: {
                // The app a search launched (its key) goes first in the local state's found apps.
                LocalState state = (LocalState) receiver;
                java.util.ArrayList found = new java.util.ArrayList();
                found.add(capture1);
                for (Object key : state.foundApps) {
                    if (!key.equals(capture1)) {
                        found.add(key);
                    }
                }
                return LocalState.copy(state, false, null, 0L, null, null, null, null, null, false, null, null, null, found, 8191);
            }
            default:
                // STAND-IN: no first-commit file shows what the other kinds do.
                throw new UnsupportedOperationException("RemoveRequest.invoke kind " + kind + ": not in the first commit");
        }
    }
}
