/*
 * The writer of a Compose slot table as the launcher's copies of the change-list operations use
 * it (the runtime's SlotWriter is internal to it and keeps these fields private, so the operations
 * cannot be handed the real one). It holds the fields GroupMover reads: the group records (five
 * ints per group) and their gap, the slot data and its gap, the anchors, the current group, its
 * parent and end, and the count of open inserts. The operations give it other names (SpanOutput,
 * LayoutSpec, LayoutContext, SlotEditor, SlotWriter2), and it is each of them. Nothing in the first
 * commit makes one, so its members stay abstract for an implementation to give.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SlotTableWriter implements SpanOutput, LayoutSpec, LayoutContext, SlotEditor, SlotWriter2 {
    public int[] groups;
    public Object[] slots;
    public ArrayList<SlotAnchor> anchors;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;

    /**
     * STAND-IN: the runtime keeps this conversion of a data index into its stored anchor form
     * private to its writer, and the first commit does not show its body.
     */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        throw new UnsupportedOperationException("SlotTableWriter.dataIndexToDataAnchor: not in the first commit");
    }

    public abstract int size();

    public abstract int groupIndexToAddress(int index);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int dataIndexToDataAddress(int dataIndex);

    @Override
    public abstract int anchorIndex(SlotAnchor anchor);

    public abstract void insertSlots(int size, int group);

    public abstract void insertGroups(int size);

    public abstract boolean removeGroups(int start, int len);

    public abstract void removeSlots(int start, int len, int group);

    public abstract void fixParentAnchorsFor(int parent, int endGroup, int firstChild);

    public abstract void beginInsert();

    public abstract void endInsert();

    public abstract void moveFrom(SlotTableSnapshot table, int index);

    public abstract void close(boolean normalClose);
}
