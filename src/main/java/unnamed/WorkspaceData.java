/*
 * What layout/workspace.json holds: the saved layout (null when none was saved) and the pending
 * rows, synced rows this build could not take in yet, kept as they were read (JSON) until a sync
 * can. App reads it at start; ProfileStore writes it through LayoutCodec.withProfiles. Saved by
 * WorkspaceDataSerializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class WorkspaceData {
    public StoreValue layout;
    public ArrayList items;

    public WorkspaceData(StoreValue layout, List items) {
        this.layout = layout;
        this.items = new ArrayList(items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceData)) {
            return false;
        }
        WorkspaceData that = (WorkspaceData) other;
        return Objects.equals(layout, that.layout) && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(layout, items);
    }

    @Override
    public String toString() {
        return "WorkspaceData(layout=" + layout + ", items=" + items + ")";
    }
}
