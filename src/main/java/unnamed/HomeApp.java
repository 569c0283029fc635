/*
 * One app of the home screen's visible app list, as the icon cache's list is turned into it: the
 * app's package, its label, its activity class and the key its icon is cached under. Nothing in
 * the launcher's code shows more, so it is a plain value.
 */
package unnamed;

import java.util.Objects;

public final class HomeApp {
    public final String packageName;
    public final String label;
    public final String activity;
    public final String iconCacheKey;

    public HomeApp(String packageName, String label, String activity, String iconCacheKey) {
        this.packageName = packageName;
        this.label = label;
        this.activity = activity;
        this.iconCacheKey = iconCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeApp)) {
            return false;
        }
        HomeApp that = (HomeApp) other;
        return Objects.equals(packageName, that.packageName) && Objects.equals(label, that.label)
                && Objects.equals(activity, that.activity) && Objects.equals(iconCacheKey, that.iconCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label, activity, iconCacheKey);
    }

    @Override
    public String toString() {
        return "HomeApp(packageName=" + packageName + ", label=" + label + ", activity=" + activity + ", iconCacheKey=" + iconCacheKey + ")";
    }
}
