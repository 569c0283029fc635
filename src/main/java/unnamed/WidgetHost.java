/*
 * The launcher's widget host under the name App creates it by; see LauncherWidgetHost.
 */
package unnamed;

import android.content.Context;

public final class WidgetHost extends LauncherWidgetHost {
    public WidgetHost(Context context, int hostId) {
        super(context, hostId);
    }
}
