/*
 * The menu of a divider in a folder screen (kind 0): while visible holds true, a dropdown with one
 * entry, "Удалить", which hides the menu and runs the delete action.
 */
package unnamed;

import kotlin.Unit;

public final class DividerMenu implements Function2 {
    public final int kind;
    public LazyStateFlow visible;
    public ActionSupplier action;

    public DividerMenu(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            FolderJoins.menu((Boolean) visible.getValue(), () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, "Удалить", () -> {
                visible.setValue(Boolean.FALSE);
                return action.invoke();
            }, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
