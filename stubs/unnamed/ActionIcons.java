/*
 * The material icons the app picker's action button and empty widget slot show, under the name
 * they are reached by: buttonIcon is Icons.Filled.TouchApp and widgetIcon Icons.Filled.Widgets
 * (material-icons-extended). The first commit names only the calls, so these are the plainest
 * icons of what the two slots are.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TouchAppKt;
import androidx.compose.material.icons.filled.WidgetsKt;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector buttonIcon() {
        return TouchAppKt.getTouchApp(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector widgetIcon() {
        return WidgetsKt.getWidgets(Icons.Filled.INSTANCE);
    }
}
