/*
 * Launcher helpers reached under one name: openLauncherSettings opens the launcher's own settings
 * screen (SettingsActivity) from the given context, as the settings row does. hostOf is the
 * launcher's component container (App.components) for a context; the arrangements are the folder
 * screens' (see ArrangementView), and listOfNullable and sizeOrDefault the Kotlin collection
 * helpers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.velsatix.launcher.App;
import com.velsatix.launcher.ui.settings.SettingsActivity;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LauncherUtils {
    public static final ArrangementView columnTop = ArrangementView.START;
    public static final ArrangementView rowStart = ArrangementView.START;
    public static final ArrangementView arrangeStart = ArrangementView.START;
    public static final ArrangementView arrangeCenter = ArrangementView.CENTER;
    public static final ArrangementView arrangeSpaced = ArrangementView.SPACED;

    private LauncherUtils() {
    }

    public static ItemHost hostOf(Context context) {
        return ((App) context.getApplicationContext()).components;
    }

    public static List listOfNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static void openLauncherSettings(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }
}
