/*
 * Restart block of ComposeHelpers.drawAppIcon (kind 4): recomposes that one call with the icon
 * and changed flags it was first given, the changed flags marked as forced (bit 1).
 */
package unnamed;

import kotlin.Unit;

public final class AppIconRestartLambda implements Lambda2 {
    public final int kind;
    public AppIcon icon;
    public int changed;

    public AppIconRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        ComposeHelpers.drawAppIcon(this.icon, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
