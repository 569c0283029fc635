/*
 * The content of a row of a folder page's settings list (ActionLambda kind 10), given the row: an
 * app by its label, a divider, or a folder by its name and number of apps, a tap on which opens
 * that folder's editor by putting its id in the page's open folder state (target).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StorageView2 implements Function3 {
    public LazyStateFlow target;

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (row instanceof FolderData) {
            FolderData folder = (FolderData) row;
            FolderJoins.settingsRow(folder.name, "Папка · " + folder.apps.size(), () -> {
                target.setValue(folder.id);
                return Unit.INSTANCE;
            }, c.real, 0);
        } else if (row instanceof DividerRow) {
            FolderJoins.settingsRow(ListUiDefaults.label(((DividerRow) row).icon, c), null, null, c.real, 0);
        } else {
            FolderJoins.settingsRow("Разделитель", null, null, c.real, 0);
        }
        return Unit.INSTANCE;
    }
}
