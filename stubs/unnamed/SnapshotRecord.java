/*
 * A record of a state object's value in one snapshot, in the launcher's copy of the Compose
 * runtime's derived-state machinery: snapshotId is the id of the snapshot the record belongs to
 * (the copy writes it as a field; the runtime's StateRecord keeps it private), and assign copies
 * another record into this one, left to the subclass (CachedResult).
 */
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;

    public abstract void assign(SnapshotRecord record);
}
