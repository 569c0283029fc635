/*
 * The sign-in's holder as the one-time-code steps reach it: the auth session they post to, and the
 * Compose state of the sign-in (AuthState) whose email the code check reads. The sign-in holder
 * SyncFlow is one, and sets session before it runs a step; the Google step reaches the same
 * session as AuthHolder.auth.
 */
package unnamed;

public class AuthRepository extends AuthHolder {
    public SessionData session;
    public LazyStateFlow state;
}
