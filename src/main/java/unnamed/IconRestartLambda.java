/*
 * The restart block ListWidgets.iconButton leaves in its recompose scope (kind 2): invoke
 * (composer, changed) draws the button again with the icon, description (label), enabled flag
 * (flag) and action it holds. The block keeps no changed bits, so the call is made with none but
 * the forced one.
 */
package unnamed;

import kotlin.Unit;

public final class IconRestartLambda implements Function2 {
    public final int kind;
    public Object icon;
    public String label;
    public boolean flag;
    public Object action;

    public IconRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ListWidgets.iconButton((VectorIcon) icon, label, flag, (ActionSupplier) action, (Composer2) composer,
                    ComposeUtils.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
