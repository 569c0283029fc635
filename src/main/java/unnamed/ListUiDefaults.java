/*
 * What the folder app picker (ListSelectionFunction kind 0) takes for its list: the icon of its
 * select header (the "Выбрать" action's, SelectIcon) and the content of each app row: the app's
 * label (the installed app's, else the label kept with it, else its package).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

public final class ListUiDefaults {
    public static final Object rowContent = new RowContent();

    private ListUiDefaults() {
    }

    public static IconSpec selectIcon() {
        return (IconSpec) SelectIcon.get();
    }

    /** The label an app is shown by. */
    public static String label(AppIcon icon, ComposerScope composer) {
        AppInfo app = LauncherUtils.hostOf((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).iconCache
                .resolve(icon);
        return app != null ? app.label : icon.fallbackLabel.isEmpty() ? icon.packageName : icon.fallbackLabel;
    }

    /** One app row: the app's label. */
    private static final class RowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            ComposerScope c = ComposerScope.of(composer);
            FolderJoins.settingsRow(label((AppIcon) item, c), null, null, c.real, 0);
            return Unit.INSTANCE;
        }
    }
}
