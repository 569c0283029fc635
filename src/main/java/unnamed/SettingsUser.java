/*
 * Another name of the account status the sync repository publishes in userFlow (SyncStatus is
 * the one class; it extends this so either cast holds). copy$default is the data-class copy with
 * a mask: a set bit keeps the value's field, a clear bit takes the argument; only the first field,
 * the signed-in user, has an argument here, and the others are always kept.
 */
package unnamed;

public abstract class SettingsUser {
    public static SettingsUser copy$default(SettingsUser value, String user, int mask) {
        SyncStatus status = (SyncStatus) value;
        return new SyncStatus((mask & 1) != 0 ? status.email : user, status.isSyncing, status.lastSyncMillis);
    }
}
