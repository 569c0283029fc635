/*
 * The settings fetcher of the sync repository (its settingsFetcher lazy, built by SessionLoader
 * case 1): the auth session manager it goes through, the scope it runs in, its body (a SyncBody
 * over the repository) and its state, a Compose mutable state that starts with the sign-in's
 * defaults form (AuthState); state and stateRef are the same object. The one-time-code steps
 * reach a holder of the same shape as AuthRepository (session and an AuthState state). Nothing in
 * the first commit reads it further, so it only holds these.
 */
package unnamed;

public final class SyncFlow {
    public AuthSessionManager client;
    public LauncherScope scope;
    public SyncBody body;
    public LazyStateFlow state;
    public LazyStateFlow stateRef;
}
