/*
 * One loaded app list indexed for lookups: by icon reference (byKey), by package over every app
 * (byPackage), by package over the apps of other users (hiddenByPackage), and, for the apps of
 * this user, by package among main-profile apps (mainByPackage) and among the others
 * (otherByPackage). Within a package the first app in list order wins. The icon cache swaps in a
 * new snapshot after each load, so readers never see a half-built index.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IconSnapshot {
    public final List<AppInfo> apps;
    public final Map<AppIcon, AppInfo> byKey = new HashMap<>();
    public final Map<String, AppInfo> byPackage = new HashMap<>();
    public final Map<String, AppInfo> hiddenByPackage = new HashMap<>();
    public final Map<String, AppInfo> mainByPackage = new HashMap<>();
    public final Map<String, AppInfo> otherByPackage = new HashMap<>();

    public IconSnapshot(List<AppInfo> apps) {
        this.apps = apps;
        for (AppInfo app : apps) {
            String packageName = app.ref.packageName;
            byKey.putIfAbsent(app.ref, app);
            byPackage.putIfAbsent(packageName, app);
            if (app.ref.hidden) {
                hiddenByPackage.putIfAbsent(packageName, app);
            } else if (app.kind == ProfileKind.MAIN) {
                mainByPackage.putIfAbsent(packageName, app);
            } else {
                otherByPackage.putIfAbsent(packageName, app);
            }
        }
    }
}
