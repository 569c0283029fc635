/*
 * A group of toggle handlers for the launcher's settings rows, picked by kind: ActionHandler2
 * makes kind 11 for the screen-rotation row with the UI state in capture1, and
 * SuspendDispatchLambda's kind 4 reads state (a Boolean state) and callback from one. Nothing in
 * the first commit shows a handler's body, so this holds the kind and the captured values only.
 */
package unnamed;

public final class ToggleHandler {
    public final int kind;
    public Object capture1;
    public LazyStateFlow state;
    public Object callback;

    public ToggleHandler(int kind) {
        this.kind = kind;
    }
}
