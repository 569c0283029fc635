/*
 * Shows the settings' overlay above the navigation: show runs the block the OverlayState holds,
 * if any, and nothing otherwise. lookup gives the owner (the settings activity) paired with its
 * overlay state, as SettingsScreenLambda reads it (CollectionsKt.lookup hands on to it).
 */
package unnamed;

import com.velsatix.launcher.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsOverlay {
    private SettingsOverlay() {
    }

    public static Pair lookup(Object owner) {
        return new Pair(owner, ((SettingsActivity) owner).overlay);
    }

    public static void show(OverlayState state, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(-1510236541);
        Object content = state.content.getValue();
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                show(state, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
