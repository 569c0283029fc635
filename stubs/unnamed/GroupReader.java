/*
 * A reader of the composition's slot table (the runtime's androidx.compose.runtime.SlotReader,
 * which it holds), as the launcher reads the composer's reader. currentGroup, groupEnd and the
 * sizes are the reader's own, taken when the composer last moved (see ComposerScope.sync); the
 * calls read through to it. groups is the group array of the reader's slot table, taken with the
 * rest; groupObjectKey reads the key of the group at the given index from the reader.
 */
package unnamed;

import androidx.compose.runtime.SlotReader;

public final class GroupReader {
    public final SlotReader reader;
    public int[] groups;
    public int currentGroup;
    public int groupEnd;
    public int groupsSize;
    public int slotsSize;

    public GroupReader(SlotReader reader) {
        this.reader = reader;
        refresh();
    }

    /** The view of reader, reusing previous when it views the same reader. */
    static GroupReader of(GroupReader previous, SlotReader reader) {
        if (previous == null || previous.reader != reader) {
            return new GroupReader(reader);
        }
        previous.refresh();
        return previous;
    }

    void refresh() {
        this.currentGroup = reader.getCurrentGroup();
        this.groupEnd = reader.getCurrentEnd();
        this.groupsSize = reader.getSize();
        this.slotsSize = reader.getTable$runtime_release().getSlotsSize();
        this.groups = reader.getTable$runtime_release().getGroups();
    }

    public Object groupObjectKey(int[] groups, int index) {
        return reader.groupObjectKey(index);
    }

    public boolean isNode(int index) {
        return reader.isNode(index);
    }

    public Object node(int index) {
        return reader.node(index);
    }

    public Object groupSlot(int group, int index) {
        return reader.groupGet(group, index);
    }

    public void close() {
        reader.close();
    }
}
