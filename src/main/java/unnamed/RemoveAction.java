/*
 * Small actions of the launcher's widgets, one class for several, the kind picking which. Kind 25
 * opens ListWidgets.dropdownField's menu and kind 26 dismisses it: each sets the field's expanded
 * state (state) to true or false. Kinds 9, 10, 11 and 13 close what FolderSettingsScreen opened:
 * 9 clears the open folder id, the others set an app picker's shown flag to false; kind 12 (the
 * folder page's choose action) sets the page-apps picker's shown flag to true, and kind 15 (the open
 * folder's choose action) the folder's app picker's. Kind 17 closes the
 * open folder of a folder screen by clearing the expanded id it holds (target).
 */
package unnamed;

import kotlin.Unit;

public final class RemoveAction implements ActionSupplier {
    public final int kind;
    public LazyStateFlow state;
    public LazyStateFlow target;

    public RemoveAction(int kind) {
        this.kind = kind;
    }

    /** The value of this action (invoke), under the name KeyedCache asks its lookup table by. */
    public Object getTable() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // FolderSettingsScreen.SettingsContent: closes the open folder's editor by
                // clearing the open folder id.
                state.setValue(null);
                break;
            case 10:
            case 11:
            case 13:
                // FolderSettingsScreen: hides an app picker (10 hidden apps, 11 page apps, 13 a
                // folder's apps) by setting its shown flag to false.
                state.setValue(Boolean.FALSE);
                break;
            case 12:
            case 15:
                // ActionLambda kind 10: the folder page's "choose" action shows the page-apps
                // picker that kind 11 hides, by setting its shown flag to true.
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                target.setValue(null);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
