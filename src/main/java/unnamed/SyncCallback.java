/*
 * The settings sync repository's callbacks under the name App and the session builder create them
 * by: a SessionLoader with the same switch id and repository (0 builds the auth session manager,
 * 1 the sync flow, 2 and above schedule a sync), so App's change listeners and lazies run
 * SessionLoader's code.
 */
package unnamed;

public final class SyncCallback extends SessionLoader {
    public SyncCallback(int switchId) {
        super(switchId);
    }
}
