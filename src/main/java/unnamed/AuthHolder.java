/*
 * Holds the auth session manager of settings sync for the Google sign-in (AppsRepoTask kind 7
 * posts the ID token through it). A plain holder; nothing in the first commit shows more.
 */
package unnamed;

public final class AuthHolder {
    public AuthSessionManager auth;
}
