/*
 * The sign-in's holder as the one-time-code steps reach it: the auth session they post to, and the
 * flow of the sign-in state (AuthState) whose email the code check reads. Nothing in the first
 * commit shows more of it; the Google step reaches the same session as AuthHolder.auth.
 */
package unnamed;

public final class AuthRepository {
    public SessionData session;
    public MutableState2 state;
}
