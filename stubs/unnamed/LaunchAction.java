/*
 * The sign-in step SwitchCallable's kind 19 hands its Launcher (kind 3): it holds the Google ID
 * credential fetcher and the launcher. STAND-IN: no first-commit file shows its body (and nothing
 * makes that action), so running it throws.
 */
package unnamed;

public final class LaunchAction implements Function2 {
    public final GoogleIdCredentialFetcher fetcher;
    public final Launcher launcher;
    public final int kind;

    public LaunchAction(GoogleIdCredentialFetcher fetcher, Launcher launcher, kotlin.coroutines.Continuation continuation, int kind) {
        this.fetcher = fetcher;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchAction: not in the first commit");
    }
}
