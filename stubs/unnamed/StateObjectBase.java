/*
 * The base of a state object in the launcher's copy of the Compose runtime's derived-state
 * machinery (DerivedState): it holds a chain of snapshot records, read through getCachedRecord and
 * replaced through setCachedRecord. The runtime's StateObject works on its own records
 * (StateRecord, whose snapshot id the copy writes as a field, which the runtime keeps private), so
 * the copy has its own base; nothing in the first commit shows more of it, and its members are left
 * to the subclass.
 */
package unnamed;

public abstract class StateObjectBase {
    public abstract SnapshotRecord getCachedRecord();

    public abstract void setCachedRecord(SnapshotRecord record);
}
