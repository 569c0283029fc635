/*
 * The body of the sync repository's settings fetcher (SyncFlow.body), built by SessionLoader as
 * SyncBody(repository, null, 0) in the form of a suspend lambda over the repository. Nothing in
 * the first commit runs it or shows what it does, so it only holds the repository and its kind.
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
