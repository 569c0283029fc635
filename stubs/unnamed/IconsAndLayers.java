/*
 * Compose UI's Modifier.zIndex and material-icons' Icons.Filled.Settings under the launcher's
 * name.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsAndLayers {
    private IconsAndLayers() {
    }

    public static UiModifier zIndex(Modifier modifier, float zIndex) {
        return Modifier2.of(ZIndexModifierKt.zIndex(Modifier2.unwrap(modifier), zIndex));
    }

    public static ImageVector settingsIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
