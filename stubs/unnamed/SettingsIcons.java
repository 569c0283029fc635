/*
 * Material icons-core's Icons.Outlined.Settings under the name the item menu reaches it by, seen
 * as the launcher's VectorIcon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SettingsKt;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static VectorIcon settingsIcon() {
        return new c51(SettingsKt.getSettings(Icons.Outlined.INSTANCE));
    }
}
