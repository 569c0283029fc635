/*
 * What the user changed for one installed package: the label (name), a custom icon image as
 * Base64 (icon) and the store package to open its store page with (store); null means unchanged.
 * The blocklist keeps one per package and syncs them in the "catalog" table. Saved by
 * AppOverrideSerializer.
 */
package unnamed;

import java.util.Objects;

public final class AppOverride {
    public static final AppOverrideCompanion Companion = new AppOverrideCompanion();

    public String packageName;
    public String name;
    public String icon;
    public String store;

    public AppOverride(String packageName, String name, String icon, String store) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.store = store;
    }

    public static ObjectSerializer serializer() {
        return AppOverrideSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppOverride)) {
            return false;
        }
        AppOverride that = (AppOverride) other;
        return Objects.equals(packageName, that.packageName) && Objects.equals(name, that.name)
                && Objects.equals(icon, that.icon) && Objects.equals(store, that.store);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, name, icon, store);
    }

    @Override
    public String toString() {
        return "AppOverride(packageName=" + packageName + ", name=" + name + ", icon=" + icon + ", store=" + store + ")";
    }
}
