/*
 * A long-press callback of the launcher's pointer handler (PointerInputHandler), picked by kind;
 * kind 13 holds a selection, a controller handle and two states. STAND-IN: no first-commit file
 * shows what it does with the press position, so running it throws.
 */
package unnamed;

public final class TapAction implements Function1 {
    public final int kind;
    public SelectionState selection;
    public ControllerHandle handle;
    public LazyStateFlow itemsState;
    public LazyStateFlow extraState;

    public TapAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        throw new UnsupportedOperationException("TapAction.invoke (kind " + kind + "): not in the first commit");
    }
}
