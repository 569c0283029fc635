/*
 * One name of the slot-table writer a Compose change-list operation is run against (see
 * SlotTableWriter, which implements it). TextLayoutRenderer asks it for an anchor's current group
 * index (anchorIndex) and makes sure the group at that index has been started (seek).
 */
package unnamed;

public interface SlotEditor {
    int anchorIndex(SlotAnchor anchor);

    void seek(int group);
}
