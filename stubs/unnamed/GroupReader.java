/*
 * A reader of the composition's slot table (the runtime's androidx.compose.runtime.SlotReader,
 * which it holds), as the launcher reads the composer's reader. currentGroup, groupEnd and the
 * sizes are the reader's own, taken when the composer last moved (see ComposerScope.sync); the
 * calls read through to it. groups stands for the reader's group array, which the runtime keeps
 * to itself: groupObjectKey reads the key of the group at the given index from the reader.
 */
package unnamed;

import androidx.compose.runtime.SlotReader;

public final class GroupReader {
    public final SlotReader reader;
    public final int[] groups = new int[0];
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
