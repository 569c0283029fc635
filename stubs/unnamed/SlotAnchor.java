/*
 * An anchor into a slot table, as the launcher's copies of the Compose change-list operations use
 * it (the runtime's Anchor keeps its location behind internal accessors Java cannot reach). It
 * holds the anchored group's location: an index, or, for a group at or past the group gap, a
 * negative distance from the table's size (GroupMover writes it so). Nothing shows more.
 */
package unnamed;

public class SlotAnchor {
    public int location;
}
