/*
 * Small actions over one captured state (state), the kind picking which. On the home screen's
 * page menu (NavigationDrawerContent): kind 0 opens the add-block sheet, 1 starts editing the
 * page, 2 opens the page's details, 3 its renaming (each sets its flag to true); 4 closes what the
 * state holds (sets it to null: the menu's position, a dialog); 5 ends editing the page (the
 * flag false). Kind 16 (StateLambda kind 3) expands the labels section: it sets its expanded flag
 * to true. Given as a section's content (the modes' list, PagesSectionContent), it runs the same
 * action when the section is built, adding no row.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements ActionSupplier, Callback {
    public final int kind;
    public yv1 state;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scope) {
        return invoke();
    }
}
