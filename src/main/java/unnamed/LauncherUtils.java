/*
 * Launcher helpers reached under one name: openLauncherSettings opens the launcher's own settings
 * screen (SettingsActivity) from the given context, as the settings row does.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.velsatix.launcher.ui.settings.SettingsActivity;

public final class LauncherUtils {
    private LauncherUtils() {
    }

    public static void openLauncherSettings(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }
}
