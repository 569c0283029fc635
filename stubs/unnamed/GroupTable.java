/*
 * The slot table of a composer's composition (the runtime's androidx.compose.runtime.SlotTable)
 * under the launcher's name: the table the composer's reader reads. openReader opens a reader on
 * it (as a GroupReader); groupsSize is the table's group count, taken when a reader is opened.
 */
package unnamed;

import androidx.compose.runtime.SlotTable;

public final class GroupTable {
    private final ComposerScope owner;
    public int groupsSize;

    public GroupTable(ComposerScope owner) {
        this.owner = owner;
    }

    /** The real table: the one the composer's reader reads. */
    public SlotTable real() {
        return owner.reader.reader.getTable$runtime_release();
    }

    public GroupReader openReader() {
        SlotTable table = real();
        this.groupsSize = table.getGroupsSize();
        return new GroupReader(table.openReader());
    }
}
