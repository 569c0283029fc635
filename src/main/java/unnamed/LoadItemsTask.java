/*
 * The producer of an item menu's list (ItemMenuKt.itemMenu runs it through produceState, keyed on
 * the item's display label), made with the density, the app container and the item: the app's
 * shortcuts (dynamic, manifest and pinned ones, LauncherApps.getShortcuts), which the menu lists
 * above its entries. A launcher the system does not let read shortcuts (it is not the default
 * home) gets none, so the menu shows its entries alone.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.os.Process;

import java.util.List;

public final class LoadItemsTask implements Action2 {
    public final ScreenDensity density;
    public final ItemHost host;
    public final AppInfo itemInfo;
    public final int kind;

    public LoadItemsTask(ScreenDensity density, ItemHost host, AppInfo itemInfo, Object continuation, int kind) {
        this.density = density;
        this.host = host;
        this.itemInfo = itemInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(itemInfo.ref.packageName)
                .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST
                        | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
        List shortcuts = null;
        try {
            shortcuts = host.context.getSystemService(LauncherApps.class).getShortcuts(query, Process.myUserHandle());
        } catch (SecurityException | IllegalStateException notHome) {
            shortcuts = null;
        }
        ((androidx.compose.runtime.ProduceStateScope) produceScope).setValue(shortcuts == null ? java.util.Collections.emptyList() : shortcuts);
        return kotlin.Unit.INSTANCE;
    }
}
