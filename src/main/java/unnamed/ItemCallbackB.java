/*
 * The menu entries that act on the item through the app container (ItemMenuKt.itemMenu): kind 0
 * install (a missing app) and 3 the store page open the app's page in the store (market://), 2
 * the app's details (LauncherApps.startAppDetailsActivity), 4 hides it from the app drawer (the
 * drawer settings' hidden keys, SettingsContent.setHidden), 5 asks the system to uninstall it.
 * Kind 1, removing a missing app from its list, shows no body in the first commit (which list it
 * is does not reach this entry), so it throws.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.net.Uri;

public final class ItemCallbackB implements ActionSupplier {
    public final int kind;
    public ItemHost host;
    public AppInfo itemInfo;

    public ItemCallbackB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String packageName = itemInfo.ref.packageName;
        switch (kind) {
            case 0:
            case 3:
                host.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 2:
                host.context.getSystemService(LauncherApps.class).startAppDetailsActivity(
                        new ComponentName(packageName, itemInfo.ref.className), itemInfo.user, null, null);
                break;
            case 4:
                SettingsContent.setHidden(host, itemInfo, true);
                break;
            case 5:
                host.context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            default:
                throw new UnsupportedOperationException("ItemCallbackB 1: removing a missing app from its list is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
