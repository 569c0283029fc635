/*
 * A folder in a minimal page's list: its id, its name and its apps. Saved by FolderSerializer
 * under the serial name "folder". childSerializers holds one slot per field in declaration order;
 * the apps get a lazily made serializer.
 *
 * The folder screens (FolderScreens.ExplorerItem) show a whole list as a folder of this kind: of
 * makes one from a minimal page, with the page's id, title and apps, its rows (entries), its style
 * (spec), whether it is the recent-apps list (isAppList, the page's history mode), the apps it
 * keeps out of that list (keys) and the keys of its apps (pinnedKeys). These are not saved. While
 * an app is dragged over the list the screens ask for the rows with a folder held open or the
 * dragged app placed (withOpenFolder, withGroup, withParent); no first-commit file shows those
 * rows, and nothing hands the screens a drag, so they throw (STAND-IN).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FolderData extends FolderEntry implements ListRow {
    public static final LazyValue[] childSerializers = new LazyValue[]{null, null,
            Lazies.of(LazyMode.PUBLICATION, () -> new bj(fh.a, 0))};

    public List apps;
    public MinimalStyle spec;
    public boolean isAppList;
    public List keys;
    public List pinnedKeys;
    private List rows;

    /** Leaves every field at its Java default, for a reader to fill in. */
    public FolderData() {
    }

    public FolderData(String id, String name, List apps) {
        id.getClass();
        name.getClass();
        apps.getClass();
        this.id = id;
        this.name = name;
        this.apps = apps;
    }

    /** A minimal page's list as the folder screens show it. */
    public static FolderData of(MinimalPage page) {
        FolderData list = new FolderData(page.id, page.title, page.apps);
        list.spec = page.style;
        list.isAppList = page.history;
        list.keys = page.exclude;
        list.pinnedKeys = page.apps;
        list.rows = page.items();
        return list;
    }

    /** A set bit of mask keeps the folder's field (1 id, 2 name, 4 apps) and a clear bit takes the argument; the id is always kept. */
    public static FolderData copy(FolderData folder, String name, List apps, int mask) {
        return new FolderData(folder.id, (mask & 2) != 0 ? folder.name : name, (mask & 4) != 0 ? folder.apps : apps);
    }

    /** The rows the screens draw: the list's own, or one unattached row per app of a folder. */
    public final List entries() {
        if (rows != null) {
            return rows;
        }
        ArrayList appRows = new ArrayList();
        for (Object app : apps) {
            appRows.add(new DividerRow((AppIcon) app, false));
        }
        return appRows;
    }

    public final FolderData withOpenFolder(String folderId, int index) {
        throw new UnsupportedOperationException("FolderData.withOpenFolder: not in the first commit");
    }

    public final FolderData withGroup(AppIcon key, Lambda1 resolver, Lambda1 lookup) {
        throw new UnsupportedOperationException("FolderData.withGroup: not in the first commit");
    }

    public final FolderData withParent(AppIcon key, int index, String name, Lambda1 lookup) {
        throw new UnsupportedOperationException("FolderData.withParent: not in the first commit");
    }

    @Override
    public final List children() {
        return apps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderData)) {
            return false;
        }
        FolderData that = (FolderData) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(apps, that.apps)
                && Objects.equals(spec, that.spec) && isAppList == that.isAppList && Objects.equals(keys, that.keys)
                && Objects.equals(rows, that.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, apps);
    }

    @Override
    public String toString() {
        return "FolderData(id=" + id + ", name=" + name + ", apps=" + apps + ")";
    }
}
