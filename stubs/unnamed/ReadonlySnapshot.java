/*
 * A read-only snapshot as the launcher's copy of the global snapshot hands it out (takeSnapshot
 * casts what SnapshotKt.runInSnapshot makes to it). The runtime's ReadonlySnapshot is a final class
 * outside the launcher's snapshot types, so this is the launcher's own name for it; nothing in the
 * first commit shows more of it than being a snapshot (SnapshotHandle).
 */
package unnamed;

public interface ReadonlySnapshot extends SnapshotHandle {
}
