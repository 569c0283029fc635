/*
 * Keeps the widget context, the AppWidgetManager and the launcher's widget host together; App
 * builds one and MainActivity binds, configures and deletes widget ids through it.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class WidgetHostManager {
    public Context context;
    public AppWidgetManager appWidgetManager;
    public LauncherWidgetHost widgetHost;

    /** Frees an id allocated by the widget host, for example after a cancelled setup. */
    public final void deleteWidgetId(int appWidgetId) {
        widgetHost.deleteAppWidgetId(appWidgetId);
    }
}
