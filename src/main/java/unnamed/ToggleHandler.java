/*
 * A group of toggle handlers for the launcher's settings rows, picked by kind: ActionHandler2
 * makes kind 11 for the screen-rotation row with the UI state in capture1, and
 * SuspendDispatchLambda's kind 4 reads state (a Boolean state) and callback from one. Kind 11
 * sets the rotation flag (see invoke); nothing in the first commit shows the others' bodies.
 */
package unnamed;

public final class ToggleHandler implements Function1 {
    public final int kind;
    public Object capture1;
    public LazyStateFlow state;
    public Object callback;

    public ToggleHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 11, the rotation row's toggle: the new flag becomes the local state's rotate, through
     * the app container (capture1) and its profile store. STAND-IN for the other kinds, which no
     * first-commit file shows: they throw.
     */
    @Override
    public Object invoke(Object checked) {
        if (kind != 11) {
            throw new UnsupportedOperationException("ToggleHandler kind " + kind + ": not in the first commit");
        }
        ((ItemHost) capture1).store.updateState(state -> LocalState.copy((LocalState) state, (Boolean) checked, null, 0L, null, null, null,
                null, null, false, null, null, null, null, 16382));
        return kotlin.Unit.INSTANCE;
    }
}
