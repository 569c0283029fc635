/*
 * Click handler for settings entries. sectionId chooses what is passed to onNavigate, which is not
 * set by the constructor and must be assigned before invoke.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsSectionClickHandler implements ActionSupplier {
    public final int sectionId;
    public Function1 onNavigate;

    public SettingsSectionClickHandler(int sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public final Object invoke() {
        // Cases 1 and 2 pass −1 and 1, cases 0 and 3 pass null, and cases 4 to 9 pass a route
        // name.
        switch (this.sectionId) {
            case 0:
                this.onNavigate.invoke(null);
                // Only this case returns Boolean.TRUE; every other case returns Unit.
                return Boolean.TRUE;
            case 1:
                this.onNavigate.invoke(-1);
                return Unit.INSTANCE;
            case 2:
                this.onNavigate.invoke(1);
                return Unit.INSTANCE;
            case 3:
                this.onNavigate.invoke(null);
                return Unit.INSTANCE;
            case 4:
                this.onNavigate.invoke("account");
                return Unit.INSTANCE;
            case 5:
                this.onNavigate.invoke("profiles");
                return Unit.INSTANCE;
            case 6:
                this.onNavigate.invoke("about");
                return Unit.INSTANCE;
            case 7:
                this.onNavigate.invoke("hidden");
                return Unit.INSTANCE;
            case 8:
                this.onNavigate.invoke("drawer");
                return Unit.INSTANCE;
            case 9:
                this.onNavigate.invoke("gestures");
                return Unit.INSTANCE;
            // Every id outside 0 to 9, including negative ones, navigates to "badges".
            default:
                this.onNavigate.invoke("badges");
                return Unit.INSTANCE;
        }
    }
}
