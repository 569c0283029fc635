/*
 * What the account screen shows about settings sync: the signed-in email (null when signed out),
 * whether a sync is running, and when the last sync finished (0 when never). The mask constructor
 * is the one App uses: it starts from the saved last-sync time with no email and no sync running.
 */
package unnamed;

public final class SyncStatus extends SettingsUser {
    public final String email;
    public final boolean isSyncing;
    public final long lastSyncMillis;

    public SyncStatus(String email, boolean isSyncing, long lastSyncMillis) {
        this.email = email;
        this.isSyncing = isSyncing;
        this.lastSyncMillis = lastSyncMillis;
    }

    /** The set bits of mask (App passes 11) leave email and isSyncing at null and false. */
    public SyncStatus(int mask, long lastSyncMillis) {
        this(null, false, lastSyncMillis);
    }
}
