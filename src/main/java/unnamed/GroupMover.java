/*
 * Moves a group inside the slot table being written: the sibling lying offset groups after the
 * current group is relocated to the current group's position. It first opens room at the current
 * position, then copies the group records and their slot data into that room. Next it re-points
 * data anchors and the anchor list at the copies, and finally deletes the originals. All state
 * lives in the SlotTableWriter passed in; the operation keeps none between calls.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends ChangeOperation {

    /**
     * Shared instance. The constructor declares one int argument, which is the offset read by
     * execute, and no object arguments.
     */
    public static final GroupMover INSTANCE = new GroupMover(
        1,
        0,
        2
    );

    public GroupMover(
        int intArgs,
        int objectArgs,
        int kind
    ) {
        super(
            intArgs,
            objectArgs,
            kind
        );
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        // offset counts the siblings to skip. An offset of 0 means the group is already in place,
        // and nothing happens.
        int offset = args.intArg(0);
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parent;
            int currentEnd = writer.currentGroupEnd;
            int group = current;
            int[] groups;
            // The loop walks forward sibling by sibling, adding each group's size. For example,
            // current 3 and offset 2, with group 3 of size 1 and group 4 of size 2, give group 6.
            // Passing currentGroupEnd fails as out of bounds.
            while (true) {
                groups = writer.groups;
                if (offset <= 0) {
                    break;
                }
                group += SlotTableHelpers.groupSize(groups, writer.groupIndexToAddress(group));
                if (group > currentEnd) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLen = SlotTableHelpers.groupSize(groups, writer.groupIndexToAddress(group));
            int destSlot = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
            int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(group));
            int[] groupsNow = writer.groups;
            int moveEnd = group + moveLen;
            int dataEnd = writer.dataIndex(groupsNow, writer.groupIndexToAddress(moveEnd));
            int moveDataLen = dataEnd - dataStart;
            // Slots and groups are inserted at the current position first, which shifts the source
            // forward by moveLen and its data by moveDataLen. That is why moveEnd, computed before
            // the insert, now names the source's new start; in the example, a source of size 3
            // moves from 6 to 9.
            writer.insertSlots(moveDataLen, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(moveLen);
            int[] groupsAfter = writer.groups;
            int moveLocation = writer.groupIndexToAddress(moveEnd) * 5;
            // Each group record is five ints, so addresses are scaled by 5. The source records are
            // copied over the room opened at current.
            ArrayUtils.copyInto(groupsAfter, groupsAfter, writer.groupIndexToAddress(current) * 5, moveLocation, moveLen * 5 + moveLocation);
            if (moveDataLen > 0) {
                Object[] slots = writer.slots;
                int from = writer.dataIndexToDataAddress(dataStart + moveDataLen);
                System.arraycopy(slots, from, slots, destSlot, writer.dataIndexToDataAddress(dataEnd + moveDataLen) - from);
            }
            int newDataStart = dataStart + moveDataLen;
            int dataOffset = newDataStart - destSlot;
            int gapStart = writer.slotsGapStart;
            int gapLen = writer.slotsGapLen;
            int length = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int lastGroup = current + moveLen;
            // Re-point the data anchors of the moved groups at their new slots
            for (int g = current; g < lastGroup; g++) {
                int address = writer.groupIndexToAddress(g);
                groupsAfter[address * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(
                        SlotTableWriter.dataIndexToDataAnchor(writer.dataIndex(groupsAfter, address) - dataOffset, gapOwner < address ? 0 : gapStart, gapLen, length),
                        writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
            }
            // Anchors in the source range [moveEnd, moveEnd + moveLen) are taken out of the sorted
            // anchor list and reinserted after shifting by the negative delta. The scan stops at
            // the first anchor outside that range.
            int movedAnchorsEnd = moveEnd + moveLen;
            int size = writer.size();
            int anchorIndex = SlotTableHelpers.locationOf(writer.anchors, moveEnd, size);
            ArrayList moved = new ArrayList<>();
            if (anchorIndex >= 0) {
                while (anchorIndex < writer.anchors.size()) {
                    SlotAnchor anchor = (SlotAnchor) writer.anchors.get(anchorIndex);
                    int location = writer.anchorIndex(anchor);
                    if (location < moveEnd || location >= movedAnchorsEnd) {
                        break;
                    }
                    moved.add(anchor);
                    writer.anchors.remove(anchorIndex);
                }
            }
            int delta = current - moveEnd;
            int movedCount = moved.size();
            for (int i = 0; i < movedCount; i++) {
                SlotAnchor anchor = (SlotAnchor) moved.get(i);
                int location = writer.anchorIndex(anchor) + delta;
                // Anchors at or past the group gap are stored as a negative distance from size;
                // for example, size 20 and location 18 store -2.
                if (location >= writer.groupGapStart) {
                    anchor.location = -(size - location);
                } else {
                    anchor.location = location;
                }
                int insertAt = SlotTableHelpers.locationOf(writer.anchors, location, size);
                writer.anchors.add(insertAt, anchor);
            }
            // The originals are removed only after their anchors have moved away, so this removal
            // must find no anchors left in them.
            if (writer.removeGroups(moveEnd, moveLen)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
            // The old slot data is removed last, after moveEnd is decremented and passed as the
            // group argument.
            if (moveDataLen > 0) {
                moveEnd--;
                writer.removeSlots(newDataStart, moveDataLen, moveEnd);
            }
            return;
        }
    }
}
