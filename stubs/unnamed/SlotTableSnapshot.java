/*
 * One name of a Compose slot table (the runtime's SlotTable, whose writer is internal to it) as
 * CommitNodeInserter uses it: it opens a writer on the table and asks for an anchor's current
 * group index. zr2, the table with its fields, implements it. Nothing in the first commit makes a
 * table, so both stay for an implementation to give.
 */
package unnamed;

public interface SlotTableSnapshot {
    SlotTableWriter openWriter();

    int anchorIndex(SlotAnchor anchor);
}
