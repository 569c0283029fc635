/*
 * What a pulled sync row does to the local copy (ProfileSyncAction): IGNORE it, KEEP_LOCAL, take
 * the remote one (TAKE_REMOTE), or keep a copy of the local profile beside it and then take the
 * remote one (COPY_LOCAL_AND_TAKE_REMOTE).
 */
package unnamed;

public enum SyncDecision {
    IGNORE,
    KEEP_LOCAL,
    TAKE_REMOTE,
    COPY_LOCAL_AND_TAKE_REMOTE
}
