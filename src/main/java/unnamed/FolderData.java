/*
 * A folder in a minimal page's list: its id, its name and its apps. Saved by FolderSerializer
 * under the serial name "folder". childSerializers holds one slot per field in declaration order;
 * the apps get a lazily made serializer.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class FolderData implements ListRow {
    public static final LazyValue[] childSerializers = new LazyValue[]{null, null,
            Lazies.of(LazyMode.PUBLICATION, () -> new bj(fh.a, 0))};

    public String id;
    public String name;
    public List apps;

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

    /** A set bit of mask keeps the folder's field (1 id, 2 name, 4 apps) and a clear bit takes the argument; the id is always kept. */
    public static FolderData copy(FolderData folder, String name, List apps, int mask) {
        return new FolderData(folder.id, (mask & 2) != 0 ? folder.name : name, (mask & 4) != 0 ? folder.apps : apps);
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
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(apps, that.apps);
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
