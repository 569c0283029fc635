/*
 * The self-update's access to the system package installer: context is the app's context and
 * installer gives its PackageManager's PackageInstaller, in which AppsRepoTask's installer branch
 * creates, writes and commits the session for a downloaded update.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;

public final class InstallerHolder {
    public Context context;

    public PackageInstaller installer() {
        return context.getPackageManager().getPackageInstaller();
    }
}
