/*
 * The body of the sync repository's sign-in (SyncFlow.body), built by SessionLoader as
 * SyncBody(repository, null, 0) in the form of a suspend lambda over the repository: what follows
 * a sign-in, the repository's onSessionChanged, which SyncFlow runs.
 */
package unnamed;

public final class SyncBody {
    public final SettingsSyncRepository repository;
    public final int kind;

    public SyncBody(SettingsSyncRepository repository, Continuation2 continuation, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
