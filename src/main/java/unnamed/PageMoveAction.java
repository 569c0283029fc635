/*
 * Asks for a page of the profile to move one place (the page menu's entries): kind 0 towards the
 * start, kind 1 towards the end. It puts the page in its state, and the home screen moves it in
 * the profile and clears the state (see HomeScreen.HomeContent).
 */
package unnamed;

import kotlin.Unit;

public final class PageMoveAction implements ActionSupplier {
    public final int kind;
    public PageItem page;
    public yv1 state;

    public PageMoveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(page);
        return Unit.INSTANCE;
    }
}
