/*
 * Restart block of AppPickerUi.actionButton (kind 4): recomposes that one call with the button,
 * the surface and the click action it was first given.
 */
package unnamed;

import com.velsatix.launcher.model.BlockStyle;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public ButtonSpec button;
    public BlockStyle surface;
    public ActionSupplier onClick;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppPickerUi.actionButton(button, surface, onClick, (ComposerScope) composer, ComposeUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
