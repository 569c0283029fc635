/*
 * The settings' theme: wrap shows its content in MaterialTheme with the library's dark colour
 * scheme when the system is in dark mode and its light one otherwise (shapes and typography are
 * the library's defaults).
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.MaterialThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsTheme {
    private SettingsTheme() {
    }

    public static void wrap(Object content, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(1622460183);
        boolean dark = DarkThemeKt.isSystemInDarkTheme(c.real, 0);
        MaterialThemeKt.MaterialTheme(MaterialJoins.colorScheme(dark), null, null, ComposableSlot.adapt(content), c.real, 0, 6);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                wrap(content, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
